// Stand-in for kotlinx.serialization's SerialDescriptor under another renamed name; every one is a
// served SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
