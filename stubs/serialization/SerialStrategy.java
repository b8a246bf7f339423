// Stand-in for kotlinx.serialization's SerializationStrategy / DeserializationStrategy under a
// renamed name; holds the served strategy.
package serialization;

public final class SerialStrategy {
    public final Object real;

    public SerialStrategy(Object real) {
        this.real = real;
    }
}
