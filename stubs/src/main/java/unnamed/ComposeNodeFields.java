// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters
// (each writes the LayoutNode field of that name, see NodeSetter).
package unnamed;

public class ComposeNodeFields {
    public static final Constructor constructor = new Constructor();
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeInitializer constructorFn = NodeInitializer.instance;

    public static final UpdaterKey setModifier = new UpdaterKey("modifier");
    public static final UpdaterKey modifier = setModifier;
    public static final UpdaterKey SET_MODIFIER = setModifier;
    public static final UpdaterKey setMeasurePolicy = new UpdaterKey("measurePolicy");
    public static final UpdaterKey measurePolicy = setMeasurePolicy;
    public static final UpdaterKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final UpdaterKey setLocals = new UpdaterKey("locals");
    public static final UpdaterKey density = setLocals;
    public static final UpdaterKey SET_LOCALS = setLocals;
    public static final UpdaterKey setCompositionScope = setLocals;
    public static final UpdaterKey setKeyHash = new UpdaterKey("compositeKeyHash");
    public static final UpdaterKey compositeKeyHash = setKeyHash;
    public static final UpdaterKey SET_KEY_HASH = setKeyHash;
    public static final UpdaterKey setCompositionHash = setKeyHash;

    public static final KeyHashApplier KEY_HASH_APPLIER = new KeyHashApplier();
    public static final KeyHashApplier setInitialization = KEY_HASH_APPLIER;
    public static final KeyHashApplier reset = KEY_HASH_APPLIER;
    public static final NodeUpdaterKey onDeactivated = NodeUpdaterKey.NOOP;
}
