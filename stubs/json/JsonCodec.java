// Stand-in for kotlinx.serialization's Json under another renamed name; rj.JsonCodec is the type.
package json;

public class JsonCodec extends rj.JsonCodec {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
