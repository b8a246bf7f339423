// Stand-in for kotlinx.serialization's plugin helpers under a renamed name.
package generated;

public final class CodecSupport {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final serial.SerialCodec[] EMPTY = new serial.SerialCodec[0];

    private CodecSupport() {
    }

    /** throwMissingFieldException */
    public static void missingFields(int seen, int goldenMask, descriptors.Descriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
