// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (another spelling).
package unnamed;

public class ValueRef extends ValueHolder {
}
