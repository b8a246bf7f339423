/*
 * invoke() builds a new serializer on every call, so any caching is up to the caller. Only kind 24
 * is known; any other kind throws IllegalArgumentException, for example kind 3 with the message
 * "No serializer for kind 3".
 */
package app.serializers;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import mj.ServedSerializer;

import model.DataPointSerializer;

/**
 * Builds a child serializer on first use; the kind picks which one. Kind 24: the results of a report
 * run, a list of series, each a list of DataPoint.
 */
public final class SerializerProvider implements Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new ServedSerializer(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(DataPointSerializer.INSTANCE)));
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
