// Stand-in for kotlinx.serialization.SerializationStrategy.
package unnamed;

import kotlinx.serialization.json.internal.b;

public interface EncodeStrategy {
    void serialize(b encoder, Object value);

    NameTable getDescriptor();
}
