/*
 * Immutable row for one person. Unlike most rows here, lastModified and stored are plain longs,
 * not e_2. Status and gender are the enums nd.a_2 rebuilds from integer codes. Metadata is the
 * JSON object it parses, and dateOfBirth is the epoch-day date it converts.
 */
package np;

import datetime.SelectedItem;
import rj.a0_2;
import uq.PersonStatus;
import uq.ProviderState;

/**
 * A person of the school; guidHash is the numeric key made from guid. Times are epoch millis.
 */
public class PersonEntity {
    public final String guid;
    public final long guidHash;
    /**
     * active is kept separately from status, and nothing in this class ties the two together.
     */
    public final boolean active;
    public final PersonStatus status;
    public final long lastModified;
    public final long stored;
    public final a0_2 metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final ProviderState gender;
    public final SelectedItem dateOfBirth;
    public final String email;
    public final String phoneNumber;

    public PersonEntity(String guid, long guidHash, boolean active, PersonStatus status, long lastModified, long stored, a0_2 metadata, String username, String givenName, String familyName, String middleName, ProviderState gender, SelectedItem dateOfBirth, String email, String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
