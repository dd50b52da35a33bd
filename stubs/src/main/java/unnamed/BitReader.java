// Stand-in for media3 ParsableBitArray: reads bits most-significant first from a byte array.
package unnamed;

public final class BitReader {
    final byte[] data;
    final int limitBits;
    int position;

    public BitReader(byte[] data) {
        this.data = data;
        this.limitBits = data.length * 8;
    }

    public int bitsRemaining() {
        return limitBits - position;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int count) {
        if (count > bitsRemaining()) {
            throw new IllegalStateException("not enough bits");
        }
        int value = 0;
        for (int i = 0; i < count; i++, position++) {
            value = (value << 1) | ((data[position >> 3] >> (7 - (position & 7))) & 1);
        }
        return value;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int count) {
        position += count;
        if (position > limitBits) {
            throw new IllegalStateException("skipped past the end");
        }
    }
}
