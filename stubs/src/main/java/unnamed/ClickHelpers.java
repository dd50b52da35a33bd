// Stand-in for Modifier.clickable.
package unnamed;

public class ClickHelpers {
}
