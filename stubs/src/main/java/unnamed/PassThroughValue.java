// Stand-in for the type LambdaDispatcher case 8 casts its argument to and returns unchanged.
package unnamed;

public interface PassThroughValue {
}
