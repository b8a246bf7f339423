// Stand-in for kotlinx.serialization's Json under another renamed name; the same as json.JsonCodec.
package app.json;

public class JsonCodec extends json.JsonCodec {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
