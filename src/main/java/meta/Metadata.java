package meta;

/** The free-form JSON metadata stored with a person record. */
public final class Metadata {
    public final kotlinx.serialization.json.JsonObject json;

    public Metadata(kotlinx.serialization.json.JsonObject json) {
        this.json = json;
    }
}
