// Stand-in for androidx.compose.runtime.Applier: puts the views of composed nodes into the nearest ViewGroup above them.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Unlike Compose's Applier interface, which walks a node tree with down and up and inserts,
 * removes and moves nodes by index, this class only places and drops Android views, taking the
 * index from the composed group order.
 */
public class Applier {
    // A node that carries an Android view (an AndroidView holder) implements this; a View node counts too.
    public interface ViewNode {
        View getView();
    }

    final WeakHashMap<View, Composer.Group> owners = new WeakHashMap<>();

    public static View viewOf(Object node) {
        return node instanceof View ? (View) node : node instanceof ViewNode ? ((ViewNode) node).getView() : null;
    }

    static Composer.Group container(Composer.Group g) {
        for (Composer.Group p = g.parent; p != null; p = p.parent) {
            if (viewOf(p.node) instanceof ViewGroup) {
                return p;
            }
        }
        return null;
    }

    static void collect(Composer.Group g, ArrayList<Composer.Group> out) {
        for (Composer.Group k : g.kids) {
            if (viewOf(k.node) != null) {
                out.add(k);
            } else {
                collect(k, out);
            }
        }
    }

    void insert(Composer composer, Composer.Group g) {
        View v = viewOf(g.node);
        Composer.Group c = container(g);
        if (v == null || c == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) viewOf(c.node);
        ArrayList<Composer.Group> order = new ArrayList<>();
        collect(c, order);
        int index = 0;
        for (Composer.Group k : order) {
            if (k == g) {
                break;
            }
            View kv = viewOf(k.node);
            if (kv != v && kv.getParent() == parent) {
                index++;
            }
        }
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        parent.addView(v, Math.min(index, parent.getChildCount()), lp != null ? lp : new ViewGroup.LayoutParams(-1, -1));
        owners.put(v, g);
    }

    void remove(Composer.Group g) {
        View v = viewOf(g.node);
        if (v != null && owners.get(v) == g) {
            owners.remove(v);
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
        }
    }
}
