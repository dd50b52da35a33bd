/*
 * Contract for a sink that reports compatibility, an ordering value and what it accepts, and
 * receives dispatched payloads.
 */
package unnamed;

public interface PacketSink {
    default boolean isAvailable(BaseProvider baseProvider) {
        return true;
    }

    boolean isCompatible(BaseProvider baseProvider);

    int getOrder();

    void dispatch(SinkTarget target, long position, SinkPayload payload, int index, boolean flag);

    boolean handles(SinkPayload payload, SinkTarget target);

    boolean accepts(SinkTarget target);
}
