// Stand-in for Tink's PrimitiveFactory: makes the primitive of one class from raw key bytes (kind 6 AES-SIV, 0 AES-GCM).
package unnamed;

public final class PrimitiveSpec {
    public final int kind;
    public final Class primitiveClass;

    public PrimitiveSpec(int kind, Class primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }

    public Object getPrimitive(byte[] keyValue) {
        return kind == 6 ? new SivKey(keyValue) : new AeadCipher(keyValue);
    }
}
