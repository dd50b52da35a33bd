// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    default Modifier then(Modifier other) {
        return Chain.of(this, other);
    }

    default void addTo(List out) {
        out.add(this);
    }

    default List elements() {
        List out = new ArrayList();
        addTo(out);
        return out;
    }

    default Object foldIn(Object initial, Function2 op) {
        Object acc = initial;
        for (Object e : elements()) {
            acc = op.invoke(acc, e);
        }
        return acc;
    }

    /**
     * Tests element classes; Compose's any takes a predicate on each element.
     */
    default boolean any(Class type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) return true;
        }
        return false;
    }

    final class Chain implements ComposeModifier {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public static ComposeModifier of(Modifier a, Modifier b) {
            if (a == null || a instanceof ModifierCompanion) return wrap(b);
            if (b == null || b instanceof ModifierCompanion) return wrap(a);
            return new Chain(a, b);
        }

        public static ComposeModifier wrap(Modifier m) {
            if (m == null) return ModifierCompanion.INSTANCE;
            // Wraps a plain element in a chain with the empty modifier; Compose returns such a
            // modifier itself.
            return m instanceof ComposeModifier ? (ComposeModifier) m : new Chain(m, ModifierCompanion.INSTANCE);
        }

        @Override
        public void addTo(List out) {
            outer.addTo(out);
            inner.addTo(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && outer.equals(((Chain) o).outer) && inner.equals(((Chain) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
