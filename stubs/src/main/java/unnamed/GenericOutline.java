// Stand-in for Compose Outline.Generic (path outline).
package unnamed;

public class GenericOutline {
}
