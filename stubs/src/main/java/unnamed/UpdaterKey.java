// Stand-in for AndroidView's node setters (setModifier, setDensity, setLifecycleOwner, setRelease, setReset, ...).
package unnamed;

public class UpdaterKey extends NodeSetter {
    public static final UpdaterKey setModifier = new UpdaterKey("modifier");
    public static final UpdaterKey setDensity = new UpdaterKey("density");
    public static final UpdaterKey setLifecycleOwner = new UpdaterKey("lifecycleOwner");
    public static final UpdaterKey setSavedStateOwner = new UpdaterKey("savedStateOwner");
    public static final UpdaterKey setLayoutDirection = new UpdaterKey("layoutDirection");
    public static final UpdaterKey setRelease = new UpdaterKey("releaseBlock");
    public static final UpdaterKey setReset = new UpdaterKey("resetBlock");

    public UpdaterKey(String property) {
        super(property);
    }
}
