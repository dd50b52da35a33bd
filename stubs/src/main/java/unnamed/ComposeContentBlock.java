// Stand-in for restart lambda of M3 IconButton content.
package unnamed;

public class ComposeContentBlock {
}
