// Stand-in for SemanticsPropertyReceiver (R8 name).
package unnamed;

public class s24 extends SemanticsReceiver implements SemanticsPropertyReceiver {
}
