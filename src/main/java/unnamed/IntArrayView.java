/*
 * Provides a fixed-size List view over the slice of an int array from start (inclusive) to end
 * (exclusive). Values are boxed on read and unboxed on write. Writes go straight into the shared
 * array, and subList returns another view over the same array. Search, hashCode, equals and
 * toString walk the slice directly rather than calling get.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.Spliterators;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    /**
     * start and end are absolute indexes into array, and size is end - start.
     */
    public final int start;

    public final int end;

    public final int[] array;

    @Override
    public final int size() {
        return end - start;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, size());

        // Indexes are relative to the view. For example, with start 3, index 1 reads array[4].
        return array[start + index];
    }

    @Override
    public final Object set(int index, Object value) {
        // A non-Integer value throws ClassCastException, and null throws NullPointerException when
        // unboxed below.
        Integer newValue = (Integer) value;

        IndexChecks.checkIndex(index, size());

        int position = start + index;
        int[] array = this.array;

        int oldValue = array[position];

        array[position] = newValue;

        return oldValue;
    }

    public IntArrayView(int start, int end, int[] array) {
        super();

        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Spliterator spliterator() {
        // The spliterator covers exactly the slice. Characteristics 0 adds no flags beyond those
        // Spliterators supplies.
        return Spliterators.spliterator(array, start, end, 0);
    }

    @Override
    public final boolean isEmpty() {
        // Always reports non-empty. subList returns EMPTY_LIST for empty ranges rather than a
        // view.
        return false;
    }

    @Override
    public final boolean contains(Object value) {
        boolean present;

        // Non-Integer values, including null, are never reported as present.
        if (value instanceof Integer) {
            int element = (Integer) value;
            int index = -1;

            int i = this.start;

            int e = this.end;
            while (true) {
                if (i >= e) {
                    break;
                }
                int it = i;

                int[] array = this.array;

                if (array[it] == element) {
                    index = i;
                    break;
                }
                i++;
            }

            int index0 = index;
            present = index0 != -1;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public final int indexOf(Object value) {
        int result = -1;

        if (value instanceof Integer) {
            int element = (Integer) value;
            int offset = -1;

            int index = this.start;

            int endIndex = this.end;
            while (true) {
                if (index >= endIndex) {
                    break;
                }
                int index2 = index;

                int[] array = this.array;

                if (array[index2] == element) {
                    offset = index;
                    break;
                }
                index++;
            }

            int i = offset;
            // Converts the array index back to a view index. For example, start 3 and a match at
            // array index 5 give 2.
            result = offset >= 0 ? i - this.start : -1;
        }

        return result;
    }

    @Override
    public final int lastIndexOf(Object value) {
        int result = -1;

        if (value instanceof Integer) {
            int element = (Integer) value;
            int offset = -1;

            // Scans backwards from end - 1 to start, so the highest matching position is returned.
            int index = this.end - 1;
            while (true) {
                int start = this.start;
                if (index < start) {
                    break;
                }
                int index2 = index;

                int[] array = this.array;

                if (array[index2] == element) {
                    offset = index;
                    break;
                }
                index--;
            }

            int i = offset;
            result = offset >= 0 ? i - this.start : -1;
        }

        return result;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());

        // Equal bounds yield the shared empty list. Other ranges become a view offset by this
        // view's start.
        List result = fromIndex == toIndex ? Collections.EMPTY_LIST
                : new IntArrayView(this.start + fromIndex, this.start + toIndex, this.array);

        return result;
    }

    @Override
    public final String toString() {
        // The capacity guess is five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');

        int[] array = this.array;
        int index = this.start;

        // The first element is appended before the loop so that separators fall only between
        // elements. This reads array[start] without a size check.
        sb.append(array[index]);

        for (int i = index + 1; i < this.end; i++) {
            sb.append(", ");
            sb.append(array[i]);
        }

        char c = ']';
        String content = sb.append(c).toString();

        return content;
    }

    @Override
    public final int hashCode() {
        int hash = 1;

        int i = this.start;
        for (int e = this.end; i < e; i++) {
            int element = this.array[i];

            int result = hash;
            // Follows the List.hashCode formula 31 * h + element. For example, [1, 2] gives 31 *
            // (31 + 1) + 2 = 994.
            hash = (result * 31);
            hash += Integer.hashCode(element);
        }

        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof IntArrayView)) {
            IntArrayView intArrayView = (IntArrayView) other;
            boolean sameContent = true;

            // Views of different sizes differ; otherwise elements are compared position by
            // position across both slices.
            if (intArrayView.size() != size()) {
                return false;
            }

            for (int i = 0, e = size(); i < e; ++i) {
                int thisElement = this.array[start + i];
                int thatElement = intArrayView.array[intArrayView.start + i];

                if (thisElement != thatElement) {
                    return false;
                }
            }

            return sameContent;
        }

        // Other list types fall back to AbstractList.equals, which compares element by element.
        return super.equals(other);
    }
}
