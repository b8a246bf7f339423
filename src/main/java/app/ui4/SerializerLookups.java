/*
 * Looks up a polymorphic serializer, by a name while decoding or by the runtime value while
 * encoding, and reports an unregistered-class error through PolymorphicErrors when the lookup
 * yields null.
 */
package app.ui4;

import jvm.ClassReference;
import jvm.ClassReferenceKt;
import jvm.Intrinsics;
import reflect.KotlinClass;
import serialization.SerialStrategy;
import serialization.encoding.StructureDecoder;
import serialization.encoding.ValueEncoder;
import serialization.internal.PolymorphicErrors;
import serialization.internal.PolymorphicSerializerBase;

public abstract class SerializerLookups {
    public static final SerialStrategy requireSerializer(PolymorphicSerializerBase serializer, StructureDecoder decoder, String str) {
        Intrinsics.checkNotNull("<this>", serializer);
        SerialStrategy found = serializer.findForName(decoder, str);
        if (found != null) {
            return found;
        }
        PolymorphicErrors.reportUnregistered(str, serializer.baseClass());
        // If reportUnregistered returns normally, throw null raises a NullPointerException, so
        // neither method ever returns null.
        throw null;
    }

    public static final SerialStrategy requireSerializerForValue(PolymorphicSerializerBase serializer, ValueEncoder encoder, Object obj) {
        Intrinsics.checkNotNull("<this>", serializer);
        // A null value fails here before any lookup.
        Intrinsics.checkNotNull("value", obj);
        SerialStrategy found = serializer.findForValue(encoder, obj);
        if (found != null) {
            return found;
        }
        ClassReference valueClass = ClassReferenceKt.classFor(obj.getClass());
        KotlinClass baseClass = serializer.baseClass();
        Intrinsics.checkNotNull("baseClass", baseClass);
        // The error names the value's simple class name, or the class reference's string form when
        // simpleName is null.
        String simpleName = valueClass.simpleName();
        if (simpleName == null) {
            simpleName = String.valueOf(valueClass);
        }
        PolymorphicErrors.reportUnregistered(simpleName, baseClass);
        throw null;
    }
}
