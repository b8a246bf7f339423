package uq;

/**
 * A person record in the school's data, as the person edit screen lists it; uid identifies it.
 * model.Person, the full record, extends it.
 */
public class PersonEntry {
    public final String uid;

    public PersonEntry(String uid) {
        this.uid = uid;
    }
}
