// Stand-in for a library object built once for its side effect when ConstantsHolder initializes.
package unnamed;

public final class InitSideEffect {
    public final int kind;

    public InitSideEffect(int kind) {
        this.kind = kind;
    }
}
