package accounts;

/** The person an account signs in as, by the guid that identifies them. */
public final class PersonRecord {
    public final String id;

    public PersonRecord(String id) {
        this.id = id;
    }
}
