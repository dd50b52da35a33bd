// Stand-in for LayoutDirection (Ltr).
package unnamed;

public class LayoutDirection {
}
