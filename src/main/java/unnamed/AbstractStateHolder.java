package unnamed;

public abstract class AbstractStateHolder implements StateOwner {
    /**
     * Shared default state built from qf3(0).
     */
    public static final xa3 DEFAULT_STATE = yy2.s(new qf3(0));
}
