// Stand-in for Box.
package unnamed;

public class Containers {
}
