package metadata;

/** The free-form JSON metadata stored with a school record. */
public final class EntityMetadata {
    public final kotlinx.serialization.json.JsonObject json;

    public EntityMetadata(kotlinx.serialization.json.JsonObject json) {
        this.json = json;
    }
}
