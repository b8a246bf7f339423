/*
 * Holds a registered passkey in sixteen final fields and has two constructors. The plain
 * constructor stores each argument; the deserialization constructor first checks a presence bit
 * set and then delegates to the plain one. The bits of seen1 follow the field order, from
 * personGuid at bit 0 up to iconDark at bit 15.
 */
package model;

/**
 * A passkey that a person registered, as the school's server sends and stores it.
 */
public final class PersonPasskey {
    public final String personGuid;
    public final ni.e_2 lastModified;
    public final ni.e_2 stored;
    public final String attestationObj;
    public final String clientDataJson;
    public final String originString;
    public final String credentialId;
    public final String challengeString;
    public final String publicKey;
    public final boolean isRevoked;
    public final String deviceName;
    public final ni.e_2 timeCreated;
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    // Deserialization constructor: every field but timeCreated (bit 2048) is required; a missing
    // timeCreated defaults to now.
    public PersonPasskey(int seen1, String personGuid, ni.e_2 lastModified, ni.e_2 stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, ni.e_2 timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // 63487 is all sixteen bits (65535) with bit 2048 cleared, so only timeCreated may be
        // absent. Example: seen1 of 65535 passes. A record without aaguid (bit 4096) gives 61439;
        // masked, that is 59391, which is not 63487, so a1_2.k receives seen1, the expected mask
        // and the PersonPasskeySerializer descriptor.
        if (63487 != (seen1 & 63487)) {
            qj.a1_2.k(seen1, 63487, uq.PersonPasskeySerializer.INSTANCE.e());
        }
        // When bit 2048 is clear, the timeCreated argument is ignored and ni.f_2.a.c() supplies
        // the value instead.
        this(personGuid, lastModified, stored, attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, (seen1 & 2048) == 0 ? ni.f_2.a.c() : timeCreated, aaguid, providerName, iconLight, iconDark);
    }

    public PersonPasskey(String personGuid, ni.e_2 lastModified, ni.e_2 stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, ni.e_2 timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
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
