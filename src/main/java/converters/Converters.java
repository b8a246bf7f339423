/*
 * Turns stored text into a Ktor Url and epoch milliseconds into a Kotlin Instant. Any non-null
 * value is converted, so 0 becomes the epoch instant itself.
 */
package converters;

/**
 * Room type converters for the columns that the queries read as Ktor URLs and Kotlin instants.
 */
public final class Converters {
    private Converters() {
    }

    /** A URL column's text as a Url; null stays null. */
    public static io.ktor.http.Url toUrl(String value) {
        return value != null ? io.ktor.http.URLUtilsKt.Url(value) : null;
    }

    /** Epoch milliseconds as an instant; null stays null. */
    public static kotlin.time.Instant toInstant(Long millis) {
        return millis != null ? kotlin.time.Instant.Companion.fromEpochMilliseconds(millis) : null;
    }
}
