// Stand-in for kotlinx.serialization's SerializationStrategy under a renamed name; extends it.
package serial;

public interface EncodeStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
