// Stand-in for kotlinx.serialization's SerialKind constants under a renamed name; hands on to them.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
