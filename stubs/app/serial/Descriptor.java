// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name.
package app.serial;

public interface Descriptor {
    String getSerialName();
}
