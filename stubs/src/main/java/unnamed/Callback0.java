// Stand-in for kotlin.jvm.functions.Function0 (another spelling).
package unnamed;

public interface Callback0 extends VoidAction {
}
