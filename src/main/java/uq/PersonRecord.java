/*
 * Carries a person's uid and editable fields as final values set once by the constructor;
 * PersonEntry may build it with everything but uid null.
 */
package uq;

/**
 * A person as the person edit screen edits it: uid identifies the person; names, gender, email and
 * phone number are the fields the editor checks.
 */
public class PersonRecord extends entities.PersonEntity {
    public final String uid;
    public final String firstName;
    public final String lastName;
    public final PersonGenderEnum gender;
    public final String email;
    public final String phoneNumber;

    /**
     * Arguments are stored as passed, in the order the fields are declared; the four String fields
     * share a type, so a swapped pair still compiles.
     */
    public PersonRecord(String uid, String firstName, String lastName, PersonGenderEnum gender, String email, String phoneNumber) {
        this.uid = uid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
