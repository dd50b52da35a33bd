/*
 * Stateless factory, shared through one static instance, that wraps a replica container in a new
 * SingletonProvider; input and output types both report OutputType.
 */
package unnamed;

import java.util.logging.Logger;

public final class SingletonProviderFactory implements ProviderFactory {
    public static final Logger logger = Logger.getLogger(SingletonProviderFactory.class.getName());
    public static final SingletonProviderFactory instance = new SingletonProviderFactory();

    @Override
    public Class getInputType() {
        return OutputType.class;
    }

    @Override
    public Object create(Container replicaContainer) {
        // Each call builds a fresh provider around the given container.
        return new SingletonProvider(replicaContainer);
    }

    @Override
    public Class getOutputType() {
        return OutputType.class;
    }
}
