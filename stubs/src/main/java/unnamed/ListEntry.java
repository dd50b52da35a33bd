// Stand-in for an object a DisposableEffect adds to a list and removes on dispose.
package unnamed;

public interface ListEntry {
}
