// Stand-in for kotlin.jvm.functions.Function0 (another spelling).
package unnamed;

public interface fh1 extends VoidAction {
}
