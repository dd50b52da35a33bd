// Stand-in for a Material BottomSheetBehavior callback (kind 2), made for its owner.
package unnamed;

public class BehaviorCallback {
    public final int kind;
    public final Object owner;

    public BehaviorCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
