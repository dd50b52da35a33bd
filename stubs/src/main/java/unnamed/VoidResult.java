// Stand-in for kotlin.Unit (another spelling; the one object is Unit.INSTANCE).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
}
