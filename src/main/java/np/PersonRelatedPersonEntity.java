/*
 * Immutable link row. One side is only the person's numeric key; the other is kept as both a
 * string uid and a numeric key.
 */
package np;

/**
 * Links a person (personUidNum) to a related person, e.g. a parent; uid 0 lets the database generate the key.
 */
public class PersonRelatedPersonEntity {
    /**
     * An int, unlike the long keys used elsewhere in this row.
     */
    public final int uid;
    public final long personUidNum;
    public final String otherPersonUid;
    public final long otherPersonUidNum;

    public PersonRelatedPersonEntity(int uid, long personUidNum, String otherPersonUid, long otherPersonUidNum) {
        this.uid = uid;
        this.personUidNum = personUidNum;
        this.otherPersonUid = otherPersonUid;
        this.otherPersonUidNum = otherPersonUidNum;
    }
}
