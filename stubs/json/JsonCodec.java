// Stand-in for kotlinx.serialization's Json under another renamed name; rj.JsonCodec is the type.
package json;

public class JsonCodec extends rj.JsonCodec {
    /** Json.Default */
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public String encode(serial.EncodeStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
