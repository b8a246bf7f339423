/*
 * Adds two ways to build a person entry on PersonRecord: from a uid alone or with every field.
 */
package uq;

/**
 * A person record in the school's data, as the person edit screen lists it; uid identifies it.
 * model.Person, the full record, extends it.
 */
public class PersonEntry extends PersonRecord {
    public PersonEntry(String uid) {
        // Leaves names, gender, email and phone number null, so readers of those fields must
        // accept null.
        this(uid, null, null, null, null, null);
    }

    public PersonEntry(String uid, String firstName, String lastName, PersonGenderEnum gender, String email, String phoneNumber) {
        super(uid, firstName, lastName, gender, email, phoneNumber);
    }
}
