// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

public interface EquivalenceChecker {
    boolean areEquivalent(Object a, Object b);
}
