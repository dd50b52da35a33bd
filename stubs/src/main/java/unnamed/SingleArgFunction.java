// Stand-in for kotlin.jvm.functions.Function1 (another spelling).
package unnamed;

public interface SingleArgFunction extends ValueCallback2 {
}
