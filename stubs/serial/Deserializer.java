// Stand-in for kotlinx.serialization's DeserializationStrategy under another renamed name: holds the
// served one.
package serial;

public class Deserializer {
    public final kotlinx.serialization.DeserializationStrategy real;

    public Deserializer(kotlinx.serialization.DeserializationStrategy real) {
        this.real = real;
    }
}
