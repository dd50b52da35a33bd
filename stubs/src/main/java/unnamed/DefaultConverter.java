// Stand-in for the default restore lambda of a ui-text value-class Saver (the saved value itself).
package unnamed;

public final class DefaultConverter implements ValueCallback2 {
    public static final DefaultConverter INSTANCE = new DefaultConverter();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
