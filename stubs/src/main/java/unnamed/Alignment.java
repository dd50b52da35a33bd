// Stand-in for Compose Alignment.
package unnamed;

public class Alignment {
}
