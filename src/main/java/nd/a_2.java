/*
 * Static converters that rebuild model values from stored columns. Integer codes become
 * PersonStatus or ProviderState by matching each constant's value field. JSON text becomes an
 * rj.a0_2 wrapped around the parsed object. Epoch days go through CacheStore.toDate. The private
 * constructor keeps the holder from being instantiated.
 */
package nd;

/**
 * The database's column converters (Room type converters) for the person columns.
 */
public final class a_2 {
    private a_2() {
    }

    /** The person status stored as its value. */
    public static uq.PersonStatus j(int value) {
        // Scans the constants in declaration order; a code that no constant carries falls through
        // to the exception and never yields null.
        for (uq.PersonStatus status : uq.PersonStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        throw new IllegalArgumentException("No person status with value " + value);
    }

    /** The gender stored as its value. */
    public static uq.ProviderState i(int value) {
        for (uq.ProviderState gender : uq.ProviderState.values()) {
            if (gender.value == value) {
                return gender;
            }
        }
        throw new IllegalArgumentException("No gender with value " + value);
    }

    /** Metadata stored as JSON text; null stays null. */
    public static rj.a0_2 f(String json) {
        if (json == null) {
            return null;
        }
        // getJsonObject throws when the parsed value isn't an object, for example a JSON array.
        return new rj.a0_2(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(json)));
    }

    /** A date stored as its epoch day; null stays null. */
    public static datetime.SelectedItem h(Long epochDay) {
        return CacheStore.toDate(epochDay);
    }
}
