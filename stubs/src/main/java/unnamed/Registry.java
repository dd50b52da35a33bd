// Stand-in (skeleton).
package unnamed;

public class Registry {
}
