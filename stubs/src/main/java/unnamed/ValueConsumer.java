// Stand-in for androidx.core.util.Consumer.
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer {
}
