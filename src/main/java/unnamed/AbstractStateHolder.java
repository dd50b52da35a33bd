package unnamed;

public abstract class AbstractStateHolder implements StateOwner {
    /**
     * Shared default state built from DefaultStateValue(0).
     */
    public static final MutableState DEFAULT_STATE = StateFactory.mutableStateOf(new DefaultStateValue(0));
}
