// Stand-in for kotlin.text.StringsKt (obfuscated: P = toFloatOrNull).
package unnamed;

public final class df4 extends StringsKt {
    public static Float P(String text) {
        return toFloatOrNull(text);
    }
}
