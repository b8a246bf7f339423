/*
 * An immutable list filter with one flag fixed at construction.
 */
package datasource;

/** Which QR badges a list asks for: removed ones are left out unless includeRemoved. */
public final class QrBadgeQuery {
    public final boolean includeRemoved;

    public QrBadgeQuery(boolean includeRemoved) {
        this.includeRemoved = includeRemoved;
    }
}
