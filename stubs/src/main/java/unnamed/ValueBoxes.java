// Stand-in for Kotlin's boxing helper (returns the value as an Object).
package unnamed;

public final class ValueBoxes {
    public static Object box(Object value) {
        return value;
    }
}
