/*
 * nth-child style matcher. It finds an element's 1-based position among its parent's children,
 * counted from the start or the end, and optionally over one tag only. It then tests whether that
 * position equals step·n + offset for some n ≥ 0. toString renders the selector back as text.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements ElementMatcher {
    public final int step;
    public final int offset;
    public final boolean fromStart;
    public final boolean ofType;
    public final String type;

    public NthChildSelector(int step, int offset, boolean fromStart, boolean ofType, String type) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.ofType = ofType;
        this.type = type;
    }

    @Override
    public final boolean matches(ElementNode element) {
        int index;
        boolean ofType = this.ofType;
        String type = this.type;
        // With ofType set and no type given, the element's own tag is used, as CSS nth-of-type
        // does.
        if (ofType && type == null) {
            type = element.tagName();
        }
        ParentNode parent = element.parent;
        // A parentless element is treated as the only sibling: index 0 and count 1, so its
        // position is 1 from either end.
        int count = 1;
        if (parent != null) {
            // Index of the element among its siblings, counting only those of the wanted type
            count = 0;
            index = 0;
            for (Object node : (List) parent.children()) {
                ElementNode sibling = (ElementNode) node;
                if (sibling == element) {
                    // index is the number of matching siblings before the element, recorded before
                    // the element itself is counted.
                    index = count;
                }
                if (type == null || sibling.tagName().equals(type)) {
                    count++;
                }
            }
        } else {
            index = 0;
        }
        // Example: the element is second (index 1) of 5 matching siblings. From the start that is
        // position 2; from the end it is 5 - 1 = 4.
        int position = this.fromStart ? index + 1 : count - index;
        int step = this.step;
        int offset = this.offset;
        // With step 0 only the exact position offset matches; this also keeps the modulo below
        // from dividing by zero.
        if (step == 0) {
            return position == offset;
        }
        int difference = position - offset;
        // The difference must be a multiple of step and either zero or of step's sign. For 2n+1,
        // positions 1, 3 and 5 match. For -n+3, positions 1, 2 and 3 match, but 4 fails on sign.
        return difference % step == 0 && Integer.signum(difference) * Integer.signum(step) >= 0;
    }

    @Override
    public final String toString() {
        String str = this.fromStart ? "" : "last-";
        boolean ofType = this.ofType;
        int step = this.step;
        int offset = this.offset;
        if (ofType) {
            // %+d always prints a sign, so step 2 and offset 1 render as "nth-child(2n+1)".
            return String.format("nth-%schild(%dn%+d of type <%s>)", str, Integer.valueOf(step), Integer.valueOf(offset), this.type);
        }
        return String.format("nth-%schild(%dn%+d)", str, Integer.valueOf(step), Integer.valueOf(offset));
    }
}
