// Stand-in for a library default pairing an int with a factory lambda.
package unnamed;

public class DefaultSpec {
    public final int value;
    public final Object factory;

    public DefaultSpec(int value, Object factory) {
        this.value = value;
        this.factory = factory;
    }
}
