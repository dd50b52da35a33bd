package unnamed;

public abstract class AbstractStateHolder implements StateOwner {
    /**
     * Shared default state built from qf3(0).
     */
    public static final MutableState DEFAULT_STATE = StateFactory.mutableStateOf(new qf3(0));
}
