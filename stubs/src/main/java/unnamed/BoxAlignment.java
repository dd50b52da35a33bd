// Stand-in for Compose Alignment (Alignments.DEFAULT_BOX, LINK_BAR_ALIGNMENT).
package unnamed;

public class BoxAlignment {
}
