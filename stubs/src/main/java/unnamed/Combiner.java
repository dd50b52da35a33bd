// Stand-in for unsure: lazy list NearestRangeKeyIndexMap.
package unnamed;

public class Combiner {
}
