// Stand-in for a kotlinx.serialization serializer built over another one under a renamed name; kind
// picks the variant.
package serializers;

public final class TypedSerializer {
    public final Object serializer;
    public final int kind;

    public TypedSerializer(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }
}
