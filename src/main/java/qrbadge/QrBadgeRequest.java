/*
 * Immutable input of three Strings set in the order guid, name, realm; because all three share one
 * type, swapped arguments still compile.
 */
package qrbadge;

/** What a QR badge is made for: the person (guid and name) and the realm they belong to. */
public final class QrBadgeRequest {
    public final String personGuid;
    public final String personName;
    public final String realmName;

    public QrBadgeRequest(String personGuid, String personName, String realmName) {
        this.personGuid = personGuid;
        this.personName = personName;
        this.realmName = realmName;
    }
}
