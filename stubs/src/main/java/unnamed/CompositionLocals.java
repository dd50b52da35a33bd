// Stand-in for LocalDensity / LocalLayoutDirection.
package unnamed;

public class CompositionLocals {
}
