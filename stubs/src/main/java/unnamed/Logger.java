// Stand-in for kotlin.ExceptionsKt.addSuppressed (outlined).
package unnamed;

public final class Logger {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        NodeKt.addSuppressed(target, suppressed);
    }
}
