// Stand-in for the lazy layout's Remeasurement: asks for a new measure pass.
package unnamed;

public class RemeasureHandle {
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}
