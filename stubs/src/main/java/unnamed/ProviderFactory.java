// Stand-in for com.google.crypto.tink.PrimitiveWrapper.
package unnamed;

public interface ProviderFactory {
    Class getInputType();

    Object create(Container primitives);

    Class getOutputType();
}
