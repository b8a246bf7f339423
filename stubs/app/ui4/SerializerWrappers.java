// Stand-in for kotlinx.serialization's serializer cast helper under a renamed name: the serializer
// as it is.
package app.ui4;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static Object wrap(Object serializer) {
        return serializer;
    }
}
