// Stand-in for ScrollState for verticalScroll element.
package unnamed;

public class DataSource {
}
