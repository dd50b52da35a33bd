// Stand-in for LocalContentColor.
package unnamed;

public class ContentColors {
}
