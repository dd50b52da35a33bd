// Stand-in for ui-text NonNullValueClassSaver(save, restore).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ConverterPair {
    public final ComposeFunction save;
    public final Function1 restore;

    public ConverterPair(ComposeFunction save, Function1 restore) {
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
