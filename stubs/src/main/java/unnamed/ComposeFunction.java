// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface ComposeFunction {
    Object invoke(Object arg1, Object arg2);
}
