// Stand-in for unsure: index-to-value lookup delegate.
package unnamed;

public class IndexSource {
}
