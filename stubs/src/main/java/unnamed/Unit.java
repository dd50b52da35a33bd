// Stand-in for kotlin.Unit.
package unnamed;

public final class Unit implements UnitValue, VoidResult, ju4 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
