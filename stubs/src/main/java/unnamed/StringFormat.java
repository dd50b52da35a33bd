// Stand-in for Kotlin outlined string-template helpers (another spelling).
package unnamed;

public final class StringFormat extends StringsKt {
}
