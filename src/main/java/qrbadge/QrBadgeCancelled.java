package qrbadge;

/** The user cancelled making a QR badge: nothing is stored or reported. */
public final class QrBadgeCancelled {
}
