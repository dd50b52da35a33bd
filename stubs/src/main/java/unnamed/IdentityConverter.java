// Stand-in for the identity save lambda of a ui-text value-class Saver.
package unnamed;

public final class IdentityConverter extends ConverterFactory {
    public static final IdentityConverter INSTANCE = new IdentityConverter();

    private IdentityConverter() {
        super(-1);
    }
}
