// Stand-in for a cache store under a renamed name; same as nd.CacheStore.
package convert;

public class CacheStore extends nd.CacheStore {
    /** Room converter: the person status whose value the column stores; an unknown value fails. */
    public static uq.PersonStatus toStatus(int value) {
        for (uq.PersonStatus status : uq.PersonStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown person status " + value);
    }

    /** Room converter: the gender whose value the column stores; an unknown value fails. */
    public static uq.ProviderState toGender(int value) {
        for (uq.ProviderState gender : uq.ProviderState.values()) {
            if (gender.value == value) {
                return gender;
            }
        }
        throw new IllegalArgumentException("Unknown gender " + value);
    }

    /** Room converter: metadata column text as its JSON object; null stays null. */
    public static meta.Metadata toMetadata(String json) {
        return json != null ? new meta.Metadata(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(json))) : null;
    }
}
