// Stand-in for kotlin.jvm.functions.Function3 (obfuscated spelling).
package unnamed;

public interface xh1 extends ComposableContent {
}
