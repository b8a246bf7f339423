/*
 * Built from the guid alone, which leaves name null, or from guid and name. getGuid returns the id
 * field.
 */
package accounts;

/** The person an account signs in as, by the guid that identifies them. */
public final class PersonRecord {
    public final String id;
    // The person's name where known, else null.
    public final String name;

    public PersonRecord(String id) {
        this(id, null);
    }

    public PersonRecord(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getGuid() {
        return id;
    }
}
