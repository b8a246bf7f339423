// Stand-in for a JSON codec under another renamed name; the same as json.JsonCodec with the default Json.
package codec;

public class JsonCodec extends json.JsonCodec {
    public JsonCodec() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
