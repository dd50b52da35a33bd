// Stand-in for the $$delegatedProperties table of semantics delegated properties (none read here).
package unnamed;

public final class SemanticsAccess {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];
}
