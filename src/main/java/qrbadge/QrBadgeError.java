/*
 * Immutable holder of one message, stored exactly as it is passed.
 */
package qrbadge;

/** Making a QR badge failed; message may be null. */
public final class QrBadgeError {
    public final String message;

    public QrBadgeError(String message) {
        this.message = message;
    }
}
