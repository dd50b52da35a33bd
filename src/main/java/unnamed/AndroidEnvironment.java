/*
 * Reflection probes at class load record whether libcore.io.Memory and the Robolectric entry class
 * can be loaded. isAndroidRuntime combines the two results.
 */
package unnamed;

public abstract class AndroidEnvironment {
    public static final Class MEMORY_CLASS;
    public static final boolean ROBOLECTRIC_PRESENT;

    static {
        Class memoryClass;
        Class robolectricClass = null;
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
            memoryClass = null;
        }
        MEMORY_CLASS = memoryClass;
        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
        }
        ROBOLECTRIC_PRESENT = robolectricClass != null;
    }

    public static boolean isAndroidRuntime() {
        // True only when the Memory class was found and Robolectric was not, so a JVM with
        // Robolectric on the classpath reports false.
        return (MEMORY_CLASS == null || ROBOLECTRIC_PRESENT) ? false : true;
    }
}
