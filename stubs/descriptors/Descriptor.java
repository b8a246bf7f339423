// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name; every one is a real SerialDescriptor.
package descriptors;

public interface Descriptor extends oj.g_2 {
    /** isElementOptional(index) */
    default boolean isOptional(int index) {
        return isElementOptional(index);
    }
}
