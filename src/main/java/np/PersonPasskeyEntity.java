/*
 * Immutable row that holds what a passkey registration produced: the credential id, the raw
 * registration strings and the public key. It also keeps details for showing the authenticator to
 * its owner, and is keyed by the owner's numeric key.
 */
package np;

import ni.e_2;

/**
 * A passkey registered by a person (personUidNum); isRevoked is 1 once revoked.
 */
public final class PersonPasskeyEntity {
    public final long personUidNum;
    public final String credentialId;
    public final e_2 lastModified;
    public final e_2 stored;
    public final String attestationObj;
    public final String clientDataJson;
    public final String originString;
    public final String challengeString;
    public final String publicKey;
    /**
     * Stored as an int; the constructor accepts any value.
     */
    public final int isRevoked;
    public final String deviceName;
    public final e_2 timeCreated;
    /**
     * The WebAuthn authenticator model identifier; providerName and the two icons are kept beside
     * it for display.
     */
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    public PersonPasskeyEntity(long personUidNum, String credentialId, e_2 lastModified, e_2 stored, String attestationObj, String clientDataJson, String originString, String challengeString, String publicKey, int isRevoked, String deviceName, e_2 timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        this.personUidNum = personUidNum;
        this.credentialId = credentialId;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }
}
