// Stand-in for ui-text NonNullValueClassSaver(save, restore).
package unnamed;

public class ConverterPair {
    public final ComposeFunction save;
    public final ValueCallback2 restore;

    public ConverterPair(ComposeFunction save, ValueCallback2 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(ConvertOptions scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return saved == null ? null : restore.invoke(saved);
    }
}
