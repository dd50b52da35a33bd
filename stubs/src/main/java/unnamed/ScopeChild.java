// Stand-in for a cancellable child of androidx.activity.OnBackPressedCallback (its own enabled flag).
package unnamed;

public class ScopeChild implements AutoCloseable {
    public boolean enabled = true;
    public boolean active;
    public boolean closed;

    public void setActive(boolean active) {
        this.active = active && !closed;
    }

    @Override
    public void close() {
        closed = true;
        active = false;
    }
}
