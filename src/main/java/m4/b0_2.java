/*
 * Maps cursor offsets between original and transformed text. Only kind 7 translates, by looking
 * the offset up in the owner's lists; every other kind returns the offset unchanged.
 */
package m4;

import formatter.Transformation;

// One offset mapping class shared by several formatters; kind picks the job, owner is the data it
// maps with. Kind 7 is CountryPrefixFormatter's: owner is the Transformation whose lists give, per
// offset, the position on the other side.
public final class b0_2 implements input.OffsetMapping {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int originalToTransformed(int offset) {
        return kind == 7 ? at(((Transformation) owner).originalToTransformed, offset) : offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return kind == 7 ? at(((Transformation) owner).transformedToOriginal, offset) : offset;
    }

    // Offsets past the end map to the last entry, which is the end of the text.
    private static int at(java.util.List positions, int offset) {
        // Clamps the index into 0..size-1: for [0, 1, 3, 4], offset 7 reads index 3 and gives 4,
        // and offset -2 reads index 0. An empty list makes the index -1, and get throws.
        return ((Integer) positions.get(Math.min(Math.max(offset, 0), positions.size() - 1))).intValue();
    }
}
