// Stand-in for the default restore lambda of a ui-text value-class Saver (the saved value itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultConverter implements Function1 {
    public static final DefaultConverter INSTANCE = new DefaultConverter();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
