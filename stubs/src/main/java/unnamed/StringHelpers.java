// Stand-in for kotlin.text.StringsKt helpers (another spelling).
package unnamed;

public final class StringHelpers extends StringsKt {
}
