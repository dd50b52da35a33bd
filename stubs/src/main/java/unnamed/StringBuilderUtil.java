// Stand-in for Kotlin's outlined string-template helpers.
package unnamed;

public final class StringBuilderUtil extends StringsKt {
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return builder(a, b, c, d, e);
    }
}
