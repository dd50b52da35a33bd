// Stand-in for kotlin.jvm.functions.Function2 (obfuscated spelling).
package unnamed;

public interface vh1 extends ComposeFunction {
}
