// Stand-in for kotlin.jvm.functions.Function0 (another spelling).
package unnamed;

public interface FunctionBlock extends VoidAction {
}
