package app.ui4;

import packing.PackedInts;

public abstract class PackedLongs {
    // Puts the value into the upper 32 bits; the lower half stays zero.
    public static final long fromHigh(int high) {
        int emptyBits = PackedInts.EMPTY_BITS;
        // Example: fromHigh(3) gives 0x0000000300000000.
        return (long) high << 32 | 0 & 0xffffffffL;
    }
}
