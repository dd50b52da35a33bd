// Stand-in for PaddingValues (Scaffold content padding).
package unnamed;

public class ContentPadding {
}
