// Stand-in for kotlinx.serialization's ArrayListSerializer under its minified name; hands on to the
// served ListSerializer. kind is the decompiled constructor's marker.
package qj;

public final class d_2 extends mj.ServedSerializer {
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        // kind is ignored; the list serializer is built from element alone.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
