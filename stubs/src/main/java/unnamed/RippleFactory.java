// Stand-in for material ripple(): the default ripple indication (drawn as nothing here).
package unnamed;

public final class RippleFactory {
    public static final RippleFactory DEFAULT = new RippleFactory();

    public static RippleFactory ripple() {
        return DEFAULT;
    }
}
