/*
 * Holds one school app row in immutable fields: a string uid beside its numeric uidNum, the
 * manifest address, the app's status and its two Kotlin instants, all kept as given.
 */
package entities;

/**
 * An app added to the school (a SchoolAppEntity row), by its manifest URL.
 */
public final class SchoolApp {
    public final String uid;
    public final long uidNum;
    /**
     * The ktor Url type keeps the manifest address already parsed instead of as a raw string.
     */
    public final io.ktor.http.Url manifestUrl;
    public final status.AppStatus status;
    public final kotlin.time.Instant lastModified;
    public final kotlin.time.Instant stored;

    public SchoolApp(String uid, long uidNum, io.ktor.http.Url manifestUrl, status.AppStatus status, kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
