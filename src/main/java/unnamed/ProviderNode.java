/*
 * Answers every self lookup with this same node, whatever key is passed.
 */
package unnamed;

public final class ProviderNode extends BaseProvider implements SelfProvider {
    public Alignment parentNode;

    @Override
    public final Object getSelf(Object key) {
        return (ProviderNode.this);
    }
}
