// Stand-in for SubcomposeSlotReusePolicy default for SubcomposeLayoutState.
package unnamed;

public class DataComposer {
}
