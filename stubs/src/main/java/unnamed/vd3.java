// Stand-in for SemanticsPropertyReceiver (R8 interface name).
package unnamed;

public interface vd3 {
}
