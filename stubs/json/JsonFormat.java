// Stand-in for kotlinx.serialization's Json under another renamed name, with its serializersModule;
// the same as json.JsonCodec.
package json;

public class JsonFormat extends JsonCodec {
    public final kotlinx.serialization.modules.SerializersModule serializersModule;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
        this.serializersModule = json.getSerializersModule();
    }
}
