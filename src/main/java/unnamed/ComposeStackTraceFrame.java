/*
 * Value holder for a group key and an optional group offset. Equality, hashing and the text form
 * use only these two, because the source-info constructor argument is never stored.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
        // The middle comparison of two nulls is always true, so two frames are equal exactly when
        // their keys match and their offsets are both null or equal.
        return this.groupKey == other.groupKey && BooleanUtil.areEqual(null, null) && BooleanUtil.areEqual(this.groupOffset, other.groupOffset);
    }

    @Override
    public final int hashCode() {
        // The literal zero fills the slot a source-info hash would take. For example, key 7 with a
        // null offset gives (7*31+0)*31+0 = 6727.
        int hash = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer offset = this.groupOffset;
        return hash + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
