// Stand-in for one derived-state component of a lazy layout item provider.
package unnamed;

public class LeftSource {
}
