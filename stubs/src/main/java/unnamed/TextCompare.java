// Stand-in for kotlin.text.StringsKt helpers (another spelling).
package unnamed;

public final class TextCompare extends StringsKt {
}
