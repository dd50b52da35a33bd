// Stand-in for compose-ui: showWebScreen = NavHost; other-lib: Guava checkIndex/checkRange.
package unnamed;

public class IndexChecks {
}
