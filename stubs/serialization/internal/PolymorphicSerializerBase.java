// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a renamed name; hands on
// to a served one.
package serialization.internal;

import serialization.SerialStrategy;

public class PolymorphicSerializerBase {
    public final kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> real;

    public PolymorphicSerializerBase(kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> real) {
        this.real = real;
    }

    /** findPolymorphicSerializerOrNull(decoder, klassName) */
    public SerialStrategy findForName(serialization.encoding.StructureDecoder decoder, String klassName) {
        Object found = real.findPolymorphicSerializerOrNull(decoder.real, klassName);
        return found == null ? null : new SerialStrategy(found);
    }

    /** findPolymorphicSerializerOrNull(encoder, value) */
    public SerialStrategy findForValue(serialization.encoding.ValueEncoder encoder, Object value) {
        Object found = real.findPolymorphicSerializerOrNull(encoder.real, value);
        return found == null ? null : new SerialStrategy(found);
    }

    /** baseClass */
    public reflect.KotlinClass baseClass() {
        kotlin.reflect.KClass base = real.getBaseClass();
        return () -> base;
    }
}
