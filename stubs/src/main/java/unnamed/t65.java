// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt (obfuscated): e = asJsonDecoder, f = verify the encoder.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class t65 {
    public static ValueDecoder e(Decoder decoder) {
        return (ValueDecoder) decoder;
    }

    public static b f(b encoder) {
        return encoder;
    }
}
