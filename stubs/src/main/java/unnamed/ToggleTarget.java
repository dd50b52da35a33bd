// Stand-in for an object whose enabled flag MultiCallback's Boolean callback sets.
package unnamed;

public class ToggleTarget {
    public boolean enabled;
}
