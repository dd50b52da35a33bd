// Stand-in for kotlinx.serialization.json.Json: the options of a Json { } block, reading and writing JSON text through org.json.
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONTokener;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public class ConfiguredJson {
    public final JsonBuilder config = new JsonBuilder();

    public ConfiguredJson(Function1 builderAction) {
        if (builderAction != null) {
            builderAction.invoke(config);
        }
    }

    public Object decodeFromString(Serializer serializer, String text) {
        Object root;
        try {
            // JSONTokener reads only the first value and accepts lenient syntax, so trailing text
            // is ignored here, while kotlinx Json throws on content after the top-level value.
            root = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new SerializationException("Malformed JSON: " + e.getMessage());
        }
        return serializer.deserialize(new ValueDecoder(root, config));
    }

    public String encode(EncodeStrategy serializer, Object value) {
        StreamingJsonEncoder encoder = new StreamingJsonEncoder(config);
        serializer.serialize(encoder, value);
        return String.valueOf(encoder.value);
    }
}
