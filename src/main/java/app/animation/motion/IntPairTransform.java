package app.animation.motion;

import u4.PackedOffset;
import u4.PackedSize;

import ci.ComposeFunction1;

import di.LambdaBase;

/**
 * Applies a transformation function to the low half of a packed size.
 * Kinds 0 and 1 keep the high half; the default kind returns an offset with a zero high half.
 */
public final class IntPairTransform extends LambdaBase implements ComposeFunction1 {
    public final int kind;
    public final ComposeFunction1 mapper;

    public IntPairTransform(int i, ComposeFunction1 mapper) {
        super(1);
        this.kind = i;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 behave the same.
        switch (this.kind) {
            case 0:
            case 1: {
                long packedlong = ((PackedSize) obj).packedValue;
                // The mask keeps the low 32 bits. high uses an arithmetic shift.
                int low = (int) (packedlong & 4294967295L);
                int high = (int) (packedlong >> 32);
                Number mapped = (Number) this.mapper.invoke(low);
                // Masking the mapped int stops a negative value from sign-extending over the high
                // half. High 5 with mapped -1 gives 0x00000005FFFFFFFF.
                return new PackedSize((long) high << 32 | 4294967295L & ((long) mapped.intValue()));
            }
            default: {
                long packedlong = ((PackedSize) obj).packedValue;
                int size = (int) (packedlong & 4294967295L);
                Number mapped = (Number) this.mapper.invoke(size);
                return new PackedOffset((long) 0 << 32 | 4294967295L & ((long) mapped.intValue()));
            }
        }
    }
}
