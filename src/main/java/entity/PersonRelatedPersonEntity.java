/*
 * Forwards uid and both person references unchanged to the parent; the first person is given only
 * by its numeric uid.
 */
package entity;

/**
 * The person relation row under the name the loaders use; same as np.PersonRelatedPersonEntity.
 */
public final class PersonRelatedPersonEntity extends np.PersonRelatedPersonEntity {
    public PersonRelatedPersonEntity(int uid, long personUidNum, String otherPersonUid, long otherPersonUidNum) {
        super(uid, personUidNum, otherPersonUid, otherPersonUidNum);
    }
}
