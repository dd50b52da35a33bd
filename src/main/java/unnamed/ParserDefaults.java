/*
 * Holds one shared DefaultSpec constant, created once when the class initializes.
 */
package unnamed;

public abstract class ParserDefaults {
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec(1, new IndexedLambda(15));
}
