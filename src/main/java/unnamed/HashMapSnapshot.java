/*
 * Turns a TimelineBuilder's keyframes into VectorKeyframes. Each stored keyframe value is
 * converted with the spec key's toVector function and recorded under its time, together with its
 * easing. The list of times then gets 0 and the duration added if they are absent, is sorted, and
 * is passed on with the duration and a default mode.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class HashMapSnapshot implements SpecFactory {
    public final TimelineBuilder config;

    public HashMapSnapshot(TimelineBuilder timelineBuilder) {
        this.config = timelineBuilder;
    }

    @Override // unnamed.SpecFactory
    public final VectorKeyframes vectorize(SpecKey specKey) {
        TimelineBuilder timelineBuilder = this.config;
        KeyframeMap keyframes = timelineBuilder.keyframes;
        // Capacity covers every keyframe plus the two boundary times, 0 and duration, that may be
        // added below.
        GrowableIntList times = new GrowableIntList(keyframes.size + 2);
        GrowableIntMap entries = new GrowableIntMap(keyframes.size);
        int[] keys = keyframes.keys;
        Object[] values = keyframes.values;
        long[] metadata = keyframes.metadata;
        // Bounds the group scan. When it is negative the loop is skipped and only the boundary
        // times are added.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // each metadata word covers 8 slots; skip words with no occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last yield 8 slots, and the last yields 7. For the last
                    // group, group - lastGroup is 0, ~0 >>> 31 is 1, and 8 - 1 gives 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks the slot as occupied. Shifting by 8 each step
                        // brings the next slot's byte into place.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int time = keys[index];
                            Keyframe entry = (Keyframe) values[index];
                            times.add(time);
                            entries.put(time, new VectorEntry((AnimVector) ((Function1) specKey.toVector).invoke(entry.value), entry.easing));
                        }
                        word >>= 8;
                    }
                    // A count other than 8 means the last group was just handled.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Inserts time 0 at the front by shifting existing entries one place right. For example,
        // [5, 10] becomes [0, 5, 10].
        if (!keyframes.containsKey(0)) {
            int size = times.size;
            if (size < 0) {
                Bounds.throwIndexError("Index must be between 0 and size");
                return null;
            }
            times.ensureCapacity(size + 1);
            int[] content = times.content;
            int count = times.size;
            if (count != 0) {
                ListUtilsKt.copyRange(1, 0, count, content, content);
            }
            content[0] = 0;
            times.size++;
        }
        // Appends the duration unless a keyframe already sits at that time. The sort below puts it
        // in order.
        if (!keyframes.containsKey(timelineBuilder.duration)) {
            times.add(timelineBuilder.duration);
        }
        int total = times.size;
        if (total != 0) {
            int[] sorted = times.content;
            sorted.getClass();
            // Sorts only the used prefix, so spare capacity past size is left out.
            Arrays.sort(sorted, 0, total);
        }
        return new VectorKeyframes(times, entries, timelineBuilder.duration, SpecDefaults.defaultMode);
    }
}
