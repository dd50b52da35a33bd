// Stand-in for outlined helpers: Kotlin error()/string appends and Compose's compositeKeyHash apply.
package unnamed;

public final class ErrorHelpers extends Checks {
    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        StringsKt.appendAll(builder, a, b, c, d);
    }

    public static void applyKeyHash(Object hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
