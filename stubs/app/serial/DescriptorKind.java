// Stand-in for kotlinx.serialization's PolymorphicKind under a renamed name.
package app.serial;

public enum DescriptorKind {
    OPEN, SEALED
}
