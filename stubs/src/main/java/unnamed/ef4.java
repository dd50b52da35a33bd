// Stand-in for kotlin.text.StringsKt (obfuscated: U = replace).
package unnamed;

public final class ef4 extends StringsKt {
    public static String U(String text, String old, String replacement, boolean ignoreCase) {
        return replace(text, old, replacement, ignoreCase);
    }
}
