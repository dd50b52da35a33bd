// Stand-in for ui-text NonNullValueClassSaver(save, restore).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ConverterPair {
    public final Function2 save;
    public final Function1 restore;

    public ConverterPair(Function2 save, Function1 restore) {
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
