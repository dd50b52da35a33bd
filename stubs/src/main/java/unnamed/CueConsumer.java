// Stand-in for media3 Consumer<CuesWithTiming>.
package unnamed;

public interface CueConsumer {
    void accept(Object value);
}
