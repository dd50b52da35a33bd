package unnamed;

public abstract class AbstractStateHolder implements z25 {
    /**
     * Shared default state built from DefaultStateValue(0).
     */
    public static final xa3 DEFAULT_STATE = yy2.s(new DefaultStateValue(0));
}
