// Stand-in for kotlinx.serialization's StructureKind under a renamed name; holds the served kind.
package descriptors;

public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private StructureKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
