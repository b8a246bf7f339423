// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name; every one is a real SerialDescriptor.
package oj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
