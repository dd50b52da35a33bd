// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" marker); also plain marker objects by kind.
package unnamed;

public class EmptyMarker implements UiConstant {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "EmptyMarker(" + kind + ")";
    }
}
