// Stand-in for MinimumInteractiveModifier (IconButton's minimum touch size).
package unnamed;

public final class ProvideModifiers implements ModifierElement {
    public static final ProvideModifiers INSTANCE = new ProvideModifiers();
}
