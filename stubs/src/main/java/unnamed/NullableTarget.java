// Stand-in for the predicate of DispatchFunction case 18.
package unnamed;

public interface NullableTarget {
    boolean check(Object value);
}
