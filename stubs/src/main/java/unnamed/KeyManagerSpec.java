// Stand-in for Tink's KeyTypeManager: key class, primitive factories, and key size (kind 6 AES-SIV: 64 bytes).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerSpec {
    public final Class keyClass;
    public final PrimitiveSpec[] factories;
    public final int kind;

    public KeyManagerSpec(Class keyClass, PrimitiveSpec[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }

    public int keySize(String template) {
        int size = template.startsWith("AES128") ? 16 : 32;
        return kind == 6 ? size * 2 : size;
    }

    public Object getPrimitive(Class primitiveClass, byte[] keyValue) throws GeneralSecurityException {
        for (PrimitiveSpec factory : factories) {
            if (primitiveClass.isAssignableFrom(factory.primitiveClass)) {
                return factory.getPrimitive(keyValue);
            }
        }
        throw new GeneralSecurityException("Primitive type not supported: " + primitiveClass.getName());
    }
}
