// Stand-in for kotlinx.serialization.SerializationStrategy.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public interface EncodeStrategy {
    /**
     * Accepts only a StreamingJsonEncoder, where SerializationStrategy accepts any Encoder.
     */
    void serialize(StreamingJsonEncoder encoder, Object value);

    NameTable getDescriptor();
}
