// Stand-in for animation-core ArcMode defaults (keyframes' default mode: ArcLinear).
package unnamed;

public final class SpecDefaults {
    public static final Object defaultMode = "ArcLinear";
}
