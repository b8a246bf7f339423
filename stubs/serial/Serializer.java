// Stand-in for kotlinx.serialization's KSerializer under another renamed name; the same as serial.SerialCodec.
package serial;

public interface Serializer extends SerialCodec, EncodeStrategy<Object> {
}
