/*
 * Passes its JSON object straight to the superclass constructor; CacheStore.toMetadata builds it
 * from column text.
 */
package metadata;

/** The free-form JSON metadata stored with a school record; the same JSON object as rj.a0_2. */
public final class EntityMetadata extends rj.a0_2 {
    public EntityMetadata(kotlinx.serialization.json.JsonObject json) {
        super(json);
    }
}
