// Stand-in for unsure: derived-state component in lazy layout provider.
package unnamed;

public class LeftSource {
}
