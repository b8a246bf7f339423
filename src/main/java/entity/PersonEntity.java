/*
 * Lets the person queries build the person row through this subclass. The constructor passes all
 * fifteen fields to np.PersonEntity in the same order and adds no state or checks of its own.
 */
package entity;

import datetime.SelectedItem;
import meta.Metadata;
import uq.PersonStatus;
import uq.ProviderState;

/**
 * A person as the person queries read it: the same PersonEntity row as np.PersonEntity, which the
 * insert adapter binds.
 */
public final class PersonEntity extends np.PersonEntity {
    public PersonEntity(String guid, long guidHash, boolean active, PersonStatus status, long lastModified, long stored, Metadata metadata, String username, String givenName, String familyName, String middleName, ProviderState gender, SelectedItem dateOfBirth, String email, String phoneNumber) {
        super(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
    }
}
