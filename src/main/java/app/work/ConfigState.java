/*
 * Pairs a kind number with the object it serves and maps cursor offsets between typed and shown
 * text. Kind 5 shifts offsets across one leading shown character, and every other kind leaves them
 * unchanged.
 */
package app.work;

// One small holder class shared by several callers; kind picks the job, owner is the object it
// serves. Kind 5 is the offset mapping of PlusPrefixFormatter: the shown text has one '+' in
// front of the typed digits.
public final class ConfigState implements input.OffsetMapping {
    public final int kind;
    public final Object owner;

    public ConfigState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Typed offset 3 is after three digits; the shown text has '+' first, so it becomes 4.
        return kind == 5 ? offset + 1 : offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (kind == 5) {
            // Shown offset 0 is before the '+', which has no typed position, so it maps to 0;
            // shown 4 maps back to 3.
            return offset > 0 ? offset - 1 : 0;
        }
        return offset;
    }
}
