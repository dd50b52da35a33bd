// Stand-in for an id passed to an always-true predicate lambda (R8 name).
package unnamed;

public class k64 {
}
