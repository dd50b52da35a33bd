// Stand-in for Tink's EngineFactory strategy: a JCA engine instance for an algorithm.
package unnamed;

public interface ProviderEngineFactory {
    Object createWithOpenSslProvider(String algorithm) throws Exception;
}
