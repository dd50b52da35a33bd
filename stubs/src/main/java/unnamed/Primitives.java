// Stand-in for kotlin.jvm.internal.Intrinsics.compare and an inline-class constructor-impl (the value itself).
package unnamed;

public final class Primitives {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static Object wrapNullable(Object value) {
        return value;
    }
}
