/*
 * Walks a byte sequence from index 0 up to the size captured at construction, returning each byte
 * boxed from next(). hasNext, next and remove each switch on kind to pick the source type. remove
 * throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

/**
 * One iterator serving three source types, chosen by kind: 0 for ByteString, 1 for BoundsCheckedByteString, 2 for ByteStringSource.
 */
public final class ByteIterator implements Iterator {
    /**
     * Fixed by whichever constructor overload ran; any value other than 0 or 1 takes the
     * ByteStringSource path.
     */
    public final int kind;
    public final Object source;
    /**
     * Captured once, so a later change in the source's size is not seen by hasNext or the bounds
     * checks.
     */
    public final int size;
    /**
     * Position of the next byte to return; grows by one on each next call that reads.
     */
    public int index;

    public ByteIterator(ByteString source) {
        this.kind = 0;
        this.source = source;
        this.index = 0;
        this.size = source.size() ;
    }

    public ByteIterator(BoundsCheckedByteString source) {
        this.kind = 1;
        this.source = source;
        this.index = 0;
        this.size = source.size() ;
    }

    public ByteIterator(ByteStringSource source) {
        this.kind = 2;
        this.source = source;
        this.index = 0;
        this.size = source.size() ;
    }

    @Override
    public final boolean hasNext() {
        // All three kinds use the same test against the captured size.
        switch (kind) {
            case 0:
                return index < size;
            case 1:
                return index < size;
            default:
                return index < size;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                // The old index is read before incrementing, so with size 2 the calls return
                // byteAt(0), then byteAt(1), and a third call reaches throwNoSuchElement.
                int i = index;
                if (i < size) {
                    index = i + 1;
                    return ((ByteString) source).byteAt(i);
                } else {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
            case 1:
                // Unlike the other kinds, this one indexes first and turns an out-of-range failure
                // into ByteIteratorErrors.throwNoSuchElement.
                try {
                    // index still advances even when byteAt throws.
                    return ((BoundsCheckedByteString) source).byteAt(index++);
                } catch (IndexOutOfBoundsException e) {
                    ByteIteratorErrors.throwNoSuchElement(e.getMessage());
                    return null;
                }
            default:
                // Same read-then-advance pattern as kind 0, applied to a ByteStringSource.
                int i2 = index;
                if (i2 < size) {
                    index = i2 + 1;
                    return ((ByteStringSource) source).byteAt(i2);
                } else {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
        }
    }

    @Override
    public final void remove() {
        // No kind supports removal.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

}
