// Stand-in for kotlinx.serialization's DeserializationStrategy under a renamed name.
package app.serialization;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
