// Stand-in for a kotlinx.coroutines select clause object.
package unnamed;

public interface SelectClause {
}
