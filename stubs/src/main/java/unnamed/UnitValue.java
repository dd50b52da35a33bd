// Stand-in for kotlin.Unit (another spelling; the one object is Unit.INSTANCE).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue instance = Unit.INSTANCE;
}
