/*
 * Wraps one ArrayList whose contents depend on how the builder is used. It can hold RangeEntry
 * objects ordered by range start, name and value strings in alternating slots, up to three offset
 * samples for smoothing, or values spread in from arrays, collections and iterators. The kind
 * chosen at construction sets only the list's starting state and what toString prints. Each method
 * casts elements to the type it expects, so one builder must not mix these uses.
 */
package app.ui.scroll;

import collections.ListMath;
import http.Headers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import pointer.OffsetSample;
import ranges.RangeEntry;

public final class HeadersBuilder {

    public final int kind;
    public ArrayList entries;

    /**
     * Kind 2, with the given starting capacity.
     */
    public HeadersBuilder(int capacity) {
        this.kind = 2;
        this.entries = new ArrayList(capacity);
    }

    // Kind 1 starts with room for 20 entries, kind 3 starts without a list
    public HeadersBuilder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.entries = new ArrayList(20);
                return;
            case 3:
                this.entries = null;
                return;
            default:
                this.entries = new ArrayList();
                return;
        }
    }

    /**
     * If the other builder's list is null, nothing is added. Otherwise each entry goes through
     * insertSorted, so the merged list stays ordered if this one already was.
     */
    public void addAll(HeadersBuilder other) {
        if (other.entries != null) {
            if (this.entries == null) {
                this.entries = new ArrayList(other.entries.size());
            }

            ArrayList source = other.entries;
            int size = source.size();
            int i = 0;

            while (i < size) {
                RangeEntry entry = (RangeEntry)source.get(i);
                i++;
                this.insertSorted(entry);
            }
        }
    }

    /**
     * Needs a non-null list holding only Strings. A null list or a non-String element makes this
     * call throw.
     */
    public Headers build() {
        return new Headers((String[])this.entries.toArray(new String[0]));
    }

    /**
     * Returns the sample's axis-adjusted offset as a packed pair, with float X in the high 32 bits
     * and float Y in the low 32. Phase 1 empties the queue and returns the unaveraged value. Phase
     * 3 queues the sample and averages each half over the queue. Other phases leave the queue
     * untouched.
     */
    public long averageOffset(OffsetSample sample, Orientation orientation) {
        ArrayList<OffsetSample> eventQueue = this.entries;

        long packedOffset = toAxisOffset(sample, orientation);
        float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
        float offsetY = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));

        int phase = sample.phase;
        if (phase == 1) {
            eventQueue.clear();
        }

        if (phase == 3) {
            // The queue never grows past three samples; once full, the oldest sample is dropped
            // before the new one is queued.
            if (eventQueue.size() == 3) {
                eventQueue.remove(0);
            }
            eventQueue.add(sample);

            // Example: queued X halves of 2, 4 and 9 average to 5, which becomes the high half.
            ArrayList<Float> data = new ArrayList<Float>(eventQueue.size());
            int sizeM = eventQueue.size();

            for (int i = 0; i < sizeM; i++) {
                OffsetSample sampleM = eventQueue.get(i);
                long offsetPacked = toAxisOffset(sampleM, orientation);
                float offsetFloat = Float.intBitsToFloat((int) (offsetPacked >> 32));
                data.add(offsetFloat);
            }
            offsetX = (float) ListMath.average(data);

            data = new ArrayList<Float>(eventQueue.size());
            int size = eventQueue.size();

            for (int i = 0; i < size; i++) {
                OffsetSample sampleM = eventQueue.get(i);
                long offsetPacked = toAxisOffset(sampleM, orientation);
                float offsetFloat = Float.intBitsToFloat((int) (offsetPacked & 0xFFFFFFFFL));
                data.add(offsetFloat);
            }

            offsetY = (float) ListMath.average(data);
        }

        long packedAverage = ((long) Float.floatToRawIntBits(offsetX)) << 32 | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
        return packedAverage;
    }
    /**
     * Scans linearly for the first entry with a strictly greater start, so equal starts keep their
     * arrival order. Example: starts 1, 5 plus a new 5 give 1, 5, 5 with the new entry last, while
     * a new 3 lands at index 1.
     */
    public void insertSorted(RangeEntry entry) {
        if (this.entries == null) {
            this.entries = new ArrayList();
        }

        for (int i = 0; i < this.entries.size(); ++i) {
            if (((RangeEntry)this.entries.get(i)).range.start > entry.range.start) {
                this.entries.add(i, entry);
                return;
            }
        }

        this.entries.add(entry);
    }

    /**
     * Null does nothing. Arrays, collections, other iterables and iterators are appended in their
     * own order, and any other type throws. The list is used directly, so it must not be null.
     */
    public void spread(Object spread) {
        ArrayList target = this.entries;
        if (spread == null) {
            return;
        }

        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            if (array.length > 0) {
                target.ensureCapacity(target.size() + array.length);
                Collections.addAll(target, array);
            }
            return;
        }

        if (spread instanceof Collection) {
            target.addAll((Collection<?>) spread);
        } else if (spread instanceof Iterable) {
            for (Object obj : (Iterable<?>) spread) {
                target.add(obj);
            }
        } else if (spread instanceof Iterator) {
            Iterator<?> iter = (Iterator<?>) spread;
            while (iter.hasNext()) {
                target.add(iter.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }

    /**
     * Treats even slots as names and the slot after each as its value, and removes every pair
     * whose name matches ignoring case. After a removal i steps back by 2, so the pair that slid
     * into the same slot is checked too: [a,1,A,2,b,3] with "a" removed leaves [b,3].
     */
    public void removeNamed(String name) {
        ArrayList cheaders = this.entries;
        int i = 0;

        for(int limit = cheaders.size(); i < limit; i += 2) {
            if (name.equalsIgnoreCase((String)cheaders.get(i))) {
                cheaders.remove(i);
                cheaders.remove(i);
                i -= 2;
                limit -= 2;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 3 prints each entry followed by a newline, or an empty string when no list exists.
        // Other kinds use Object's default text.
        switch (kind) {
            case 3: {
                String retVal;
                if (this.entries == null) {
                    retVal = "";
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    ArrayList source = this.entries;
                    int size = source.size();
                    int i = 0;

                    while (i < size) {
                        RangeEntry entry = (RangeEntry)source.get(i);
                        i++;
                        stringBuilder.append(entry.toString());
                        stringBuilder.append('\n');
                    }

                    retVal = stringBuilder.toString();
                }

                return retVal;
            }
            default:
                return super.toString();
        }
    }

    /**
     * With no orientation the packed value is returned as is. Axis code 1 takes the X half and
     * code 2 takes the Y half; that value then moves into the orientation's half, high for
     * Horizontal and low otherwise, with 0 in the other half. Other codes pass through unchanged.
     * Example: axis 2, X 3, Y 7 and Horizontal give X 7, Y 0.
     */
    public static long toAxisOffset(OffsetSample offset, Orientation orientation) {
        if (orientation == null) {
            return offset.packed;
        }
        int code = offset.axis;
        if (code == 1) {
            float offsetH = Float.intBitsToFloat((int) (offset.packed >> 32));
            return orientation == Orientation.Horizontal
                    ? ((long) Float.floatToRawIntBits(offsetH)) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)
                    : ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(offsetH) & 0XFFFFFFFFL);
        }
        if (code == 2) {
            float offsetV = Float.intBitsToFloat((int) (offset.packed & 0xFFFFFFFFL));
            return orientation == Orientation.Horizontal
                    ? ((long) Float.floatToRawIntBits(offsetV)) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)
                    : ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(offsetV) & 0xFFFFFFFFL);
        }
        return offset.packed;
    }
}
