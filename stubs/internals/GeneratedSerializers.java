// Stand-in for kotlinx.serialization's plugin exception helpers under a renamed name; hands on to qj.a1_2.
package internals;

public final class GeneratedSerializers {
    private GeneratedSerializers() {
    }

    /** throwMissingFieldException */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        qj.a1_2.k(seen, goldenMask, descriptor);
    }
}
