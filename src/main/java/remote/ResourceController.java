/*
 * Bundles a JsonCodec with a ResourceLoader; both are set once in the constructor and exposed as
 * final fields.
 */
package remote;

import json.JsonCodec;

/** Serves resources through a loader of its own. */
public final class ResourceController {
    public final JsonCodec json;
    public final ResourceLoader loader;

    public ResourceController(JsonCodec json, ResourceLoader loader) {
        this.json = json;
        this.loader = loader;
    }
}
