// Stand-in for an id passed to an always-true predicate lambda.
package unnamed;

public class PredicateId {
}
