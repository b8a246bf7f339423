// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfaces / PluginExceptions) under a minified name.
package qj;

public final class a1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final mj.KSerializer[] b = new mj.KSerializer[0];

    private a1_2() {
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static dr.e_2 e(String serialName, Enum[] values) {
        return new dr.e_2(serialName, values);
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
