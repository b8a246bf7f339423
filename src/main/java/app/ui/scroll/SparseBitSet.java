/*
 * Several unrelated roles share one long field and one payload field, and the constructor and
 * methods used decide the role. As a chained bit set (kind 3), bits holds positions 0 to 63 and
 * payload holds an optional child set for positions 64 and up, created on demand. As a header
 * reader (kind 1), payload is a Source and bits is the remaining line budget. As a transaction
 * (kind 2), bits is a request time stored for a transport context. consumeWithin and onError use
 * bits as an accumulated offset and as a value to publish.
 */
package app.ui.scroll;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import events.PointerEvent;
import geometry.OffsetValue;
import holders.Holder;
import http.Headers;
import io.Source;
import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;
import mapping.PriorityMapping;
import model.Sentinel;
import parsing.HeaderLines;
import runtime.NullChecks;
import store.ErrorCallback;
import store.Sentinels;
import tasks.TransactionFunction;
import text.Strings;
import transport.TransportContext;

public final class SparseBitSet implements ErrorCallback, TransactionFunction {

    public final int kind;

    public long bits;

    public Object payload;

    public SparseBitSet(int kind, long bits, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.bits = bits;
    }

    /**
     * The budget starts at 256 * 1024 = 262144 and shrinks by each line's length in readHeaders.
     */
    public SparseBitSet(Source input) {
        this.kind = 1;
        NullChecks.requireArgument("source", input);
        this.payload = input;

        bits = 256 * 1024;
    }

    public SparseBitSet(long limit, TransportContext grantList) {
        kind = 2;
        this.bits = limit;
        this.payload = grantList;
    }

    public SparseBitSet() {
        this.kind = 3;
        this.bits = 0L;
    }

    /**
     * Adds the event's delta to the running total in bits. With no payload the test uses the
     * total's 2D length; otherwise it uses the absolute main-axis part for the Orientation held in
     * payload. Because the test is a negated >=, a NaN value also takes the early return.
     */
    public long consumeWithin(PointerEvent event, float threshold) {
        // Compute the delta as a packed 2D value
        long delta = OffsetValue.combine(event.deltaX, event.deltaY);

        // Accumulate deltas and compute the drag vector
        bits = OffsetValue.add(bits, delta);

        float value = (this.payload == null)
                ? OffsetValue.magnitude(bits)
                : Math.abs(unpackAxis(bits));

        if (!(value >= threshold)) {
            // Both axes NaN: no offset yet
            return 9205357640488583168L;
        }

        // With no axis set, the total and a vector of length threshold along its direction are
        // both handed to OffsetValue.combine.
        if (this.payload == null) {
            long directional = OffsetValue.normalize(OffsetValue.magnitude(bits), bits);
            long scaled = OffsetValue.scale(threshold, directional);
            return OffsetValue.combine(bits, scaled);
        } else {
            // Pulls the main axis toward zero by threshold: 12 with threshold 8 gives 4, and -12
            // gives -4. The cross axis passes through unchanged.
            float clamped = unpackAxis(bits) - (threshold * Math.signum(unpackAxis(bits)));

            float crossAxis = Float.intBitsToFloat((int) ((this.payload == Orientation.Horizontal) ? (bits & 0xFFFFFFFFL) : (bits >> 32)));

            // Pack the reduced main axis together with the unchanged cross axis
            if (this.payload == Orientation.Horizontal) {
                long high = Float.floatToRawIntBits(clamped);
                return Float.floatToRawIntBits(crossAxis) & 0xFFFFFFFFL | high << 32;
            }
            long high = Float.floatToRawIntBits(crossAxis);
            return Float.floatToRawIntBits(clamped) & 0xFFFFFFFFL | high << 32;
        }
    }

    @Override
    public Object apply(Object db) {
        long acquiredAt = bits;
        TransportContext ctx = (TransportContext) payload;
        SQLiteDatabase database = (SQLiteDatabase) db;

        Sentinel sentinel = Sentinels.EMPTY;

        // ContentValues for the update operation
        ContentValues values = new ContentValues();
        values.put("next_request_ms", acquiredAt);

        // Try to update an existing row matching (backend_name, priority)
        int rows = database.update(
                "transport_contexts",
                values,
                "backend_name = ? and priority = ?",
                new String[]{
                        ctx.backendName,
                        String.valueOf(PriorityMapping.toValue(ctx.priority))
                }
        );

        // No rows updated → insert a fresh row
        if (rows < 1) {
            values.put("backend_name", ctx.backendName);
            values.put("priority", PriorityMapping.toValue(ctx.priority));
            database.insert("transport_contexts", null, values);
        }

        return null;
    }

    /**
     * Creates a kind-3 child holding the next 64 positions. getBit, setBit, insertBit and
     * removeBit call this for positions above 63, so even a read can lengthen the chain.
     */
    public void ensurePayload() {
        if (payload == null) {
            payload = new SparseBitSet();
        }
    }

    /**
     * Positions above 63 recurse with 64 subtracted, so position 130 is bit 2 of the child's
     * child. Java masks shift distances to six bits, so a negative position wraps onto this word.
     */
    public boolean getBit(int index) {
        if (index < 64) {
            return (bits & (1L << index)) != 0L;
        }

        ensurePayload();
        return ((SparseBitSet)payload).getBit(index - 64);
    }

    public void setBit(int index) {
        if (index < 64) {
            bits |= (1L << index);
            return;
        }

        ensurePayload();
        ((SparseBitSet)payload).setBit(index - 64);
    }

    /**
     * Never creates a child; if there is none, the higher position is already clear.
     */
    public void clearBit(int index) {
        if (index < 64) {
            bits &= ~(1L << index);
            return;
        }

        SparseBitSet child = (SparseBitSet)payload;
        if (child != null) {
            child.clearBit(index - 64);
        }
    }

    /**
     * Counts the set positions below index. The index >= 64 check is needed because a shift by 64
     * acts as a shift by 0 and would give an empty mask. Example: bits 1011 with index 2 give mask
     * 11 and a count of 2.
     */
    public int countBitsBefore(int index) {
        SparseBitSet child = (SparseBitSet)payload;

        if (child == null) {
            if (index >= 64) {
                return Long.bitCount(bits);
            }

            long mask = (1L << index) - 1L;
            return Long.bitCount(bits & mask);
        }

        if (index < 64) {
            long mask = (1L << index) - 1L;
            return Long.bitCount(bits & mask);
        }

        int lowerCount = child.countBitsBefore(index - 64);
        int lowerBits = Long.bitCount(bits);

        return lowerBits + lowerCount;
    }

    /**
     * Shifts positions at and above index up by one and writes value at index. The old bit 63
     * carries into the child's position 0, which shifts the child in turn. Example: 101 with
     * insertBit(1, true) gives lower 1 and upper 1000, then 1011.
     */
    public void insertBit(int index, boolean value) {
        if (index < 64) {
            long current = bits;
            boolean carry = (current & (1L << 63)) != 0L;

            long lowerMask = (1L << index) - 1L;

            long lower = current & lowerMask;
            long upperShifted = (current & ~lowerMask) << 1;

            bits = lower | upperShifted;

            if (value) {
                setBit(index);
            } else {
                clearBit(index);
            }

            // A child that already exists must still shift, even when the carry is clear.
            if (!carry && payload == null) {
                return;
            }

            ensurePayload();
            ((SparseBitSet)payload).insertBit(0, carry);
            return;
        }

        ensurePayload();
        ((SparseBitSet)payload).insertBit(index - 64, value);
    }

    /**
     * Returns whether the position was set, then shifts higher positions down by one. Because that
     * bit is cleared first, the rotate brings a zero into bit 63, which the child's position 0
     * then fills. Example: removing position 1 from 1011 gives 101.
     */
    public boolean removeBit(int index) {
        if (index < 64) {
            long mask = 1L << index;
            boolean existed = (bits & mask) != 0L;

            bits &= ~mask;

            long rightSide = bits & (mask - 1L);
            long leftSide = Long.rotateRight(bits & ~(mask - 1L), 1);

            bits = rightSide | leftSide;

            SparseBitSet child = (SparseBitSet)payload;

            if (child != null) {
                if (child.getBit(0)) {
                    setBit(63);
                }
                ((SparseBitSet)payload).removeBit(0);
            }

            return existed;
        }

        ensurePayload();
        return ((SparseBitSet)payload).removeBit(index - 64);
    }

    /**
     * Sets all of the bits in this BitSet to zero.
     */
    public void clearAll() {
        // Child sets stay linked and are zeroed recursively.
        this.bits = 0;

        SparseBitSet bitSet = (SparseBitSet)payload;
        if (bitSet != null) {
            bitSet.clearAll();
        }
    }

    @Override
    public String toString() {
        // Kind 3 prints higher words first, joined by "xx". toBinaryString drops leading zeros, so
        // each word's printed width varies.
        switch (kind) {
            case 3:
                if (payload == null) {
                    return Long.toBinaryString(bits);
                }

                return ((SparseBitSet) payload).toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    @Override
    public void onError(Exception e) {
        // Requires a Holder payload; bits is published through the AtomicLong in its secondary
        // field.
        Holder holder =  (Holder) payload;
        ((AtomicLong) holder.secondary).set(bits);
    }

    /**
     * Reads lines until an empty one, charging each line's length against the budget in bits. The
     * name is the text before the colon and the value is everything after it, so "Host:x" gives
     * Host and x. A line that starts with a colon, or that has no colon, gets an empty name.
     */
    public Headers readHeaders() throws EOFException {
        HeadersBuilder requestHeaders = new HeadersBuilder(1, (byte) 0);

        while (true) {
            // Read lines until reaching a blank one
            String line = ((Source) payload).readLine(bits);
            bits = bits - line.length();

            if (line.length() == 0) {
                break; // End of headers section
            }

            // Check for a delimiter colon beyond the first character
            int colonIndex = Strings.indexOf(line, ':', 1, 4);

            if (colonIndex != -1) {
                // Normal header line: "key: value"
                String headerName = line.substring(0, colonIndex);
                NullChecks.requireValue("substring(...)", headerName);

                String value = line.substring(colonIndex + 1);
                NullChecks.requireValue("substring(...)", value);

                HeaderLines.append(requestHeaders, headerName, value);
                continue;
            }

            // Lines starting with ':' indicate an empty key
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                NullChecks.requireValue("substring(...)", value);

                HeaderLines.append(requestHeaders, "", value);
                continue;
            }

            // Fallback: treat the entire line as a value with an empty key
            HeaderLines.append(requestHeaders, "", line);
        }

        return requestHeaders.build();
    }

    /**
     * Horizontal reads the high half; any other payload, null included, reads the low half.
     */
    public float unpackAxis(long packedOffset) {
        int rawBits = (this.payload == Orientation.Horizontal)
                ? (int) (packedOffset >> 32)
                : (int) (packedOffset & 0xFFFFFFFFL);

        return Float.intBitsToFloat(rawBits);
    }
}
