// Stand-in for androidx.compose.ui.layout.MeasurePolicy: which layout (box/column/row) places the children, with its alignment.
package unnamed;

import java.util.Objects;

/**
 * Holds only the layout kind and settings, compared by value; Compose's MeasurePolicy measures and
 * places children.
 */
public class MeasurePolicy {
    public final String kind;
    public final Object alignment;
    public final Object arrangement;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicy)) return false;
        MeasurePolicy p = (MeasurePolicy) o;
        return kind.equals(p.kind) && Objects.equals(alignment, p.alignment) && Objects.equals(arrangement, p.arrangement)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, alignment, arrangement, propagateMinConstraints);
    }
}
