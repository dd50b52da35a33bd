// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface ValueCallback2 {
    Object invoke(Object arg);
}
