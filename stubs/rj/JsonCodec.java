// Stand-in for kotlinx.serialization's Json under a renamed name; hands on to kotlinx.serialization.json.Json.
package rj;

public class JsonCodec {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** decodeFromString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decode(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        // Text comes first here, unlike Json.decodeFromString, which takes the deserializer first.
        return json.decodeFromString(deserializer, text);
    }
}
