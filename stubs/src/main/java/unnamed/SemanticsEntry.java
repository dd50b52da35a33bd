// Stand-in for a SemanticsNode as sorted for traversal: its configuration.
package unnamed;

public class SemanticsEntry {
    public final SemanticsReceiver config;

    public SemanticsEntry(SemanticsReceiver config) {
        this.config = config;
    }
}
