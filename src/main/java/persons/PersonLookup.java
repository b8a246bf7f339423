package persons;

/**
 * Looks up a person's passkeys in the account scope. The scope has none where passkeys are not
 * supported, so the manage-account screen treats a missing one as "no passkeys".
 */
public interface PersonLookup {
    /** The person's passkeys (a List) as a load outcome. */
    kotlinx.coroutines.flow.Flow passkeysFlow(String personGuid);

    /** Makes a QR badge for the request: a QrBadgeSuccess, a QrBadgeError or a QrBadgeCancelled. */
    Object generate(qrbadge.QrBadgeRequest request);

    /** Suspends until the passkey the device made is stored as one of the person's passkeys. */
    Object storePasskey(model.PersonPasskey passkey, kotlin.coroutines.Continuation continuation);
}
