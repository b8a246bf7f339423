// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name; every one is a real SerialDescriptor.
package oj;

public interface SerialDescriptor extends g_2 {
}
