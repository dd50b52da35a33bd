// Stand-in for Compose Dialog (navigation DialogHost).
package unnamed;

public class LazyNavHost {
}
