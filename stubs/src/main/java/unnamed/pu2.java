// Stand-in for a library object built once for its side effect when ConstantsHolder initializes.
package unnamed;

public final class pu2 {
    public final int kind;

    public pu2(int kind) {
        this.kind = kind;
    }
}
