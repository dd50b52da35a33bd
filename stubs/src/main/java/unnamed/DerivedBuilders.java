// Stand-in for Modifier.semantics builder.
package unnamed;

public class DerivedBuilders {
}
