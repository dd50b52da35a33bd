// Stand-in for androidx.collection MutableIntList in KeyframesSpec.
package unnamed;

public class GrowableIntList {
}
