/*
 * Wraps a byte array as a map or sort key whose identity is its contents. The constructor keeps a
 * private copy, equals and hashCode compare contents, and compareTo orders keys first by length
 * and then byte by byte.
 */
package unnamed;

import java.util.Arrays;

final public class ByteArrayKey implements Comparable {

    public final byte[] bytes;

    public ByteArrayKey(byte abyte[]) {
        // Because of the copy, later writes to the caller's array cannot change this key's hash or
        // ordering.
        bytes = Arrays.copyOf(abyte, abyte.length);
    }

    @Override
    public int compareTo(Object obj) {
        obj = (ByteArrayKey)obj;
        boolean flag = bytes.length == ((ByteArrayKey) (obj)).bytes.length;
        if (!flag) {
            // A shorter array sorts first whatever its contents: {9} precedes {0, 0} because 1 - 2
            // = -1.
            return bytes.length - ((ByteArrayKey) (obj)).bytes.length;
        }
        for (int i = 0; i < bytes.length; i++) {
            boolean flag1;
            if (bytes[i] == ((ByteArrayKey) (obj)).bytes[i]) {
                flag1 = true;
            } else {
                flag1 = false;
            }
            if (!flag1) {
                // Bytes compare as signed values: (byte) 0x80 is -128, so against 1 this returns
                // -129 and the 0x80 key sorts first.
                return bytes[i] - ((ByteArrayKey) (obj)).bytes[i];
            }
        }

        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey)) {
            return false;
        } else {
            ByteArrayKey bytearraykey = (ByteArrayKey)obj;
            obj = bytearraykey.bytes;
            return Arrays.equals(bytes, ((byte []) (obj)));
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return ListsKt.formatBytes(bytes);
    }
}
