// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface ComposableContent {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
