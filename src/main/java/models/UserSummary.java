/*
 * Holds only the key, unchanged; open class, compared by identity.
 */
package models;

/** A person shown in a list, named by the key the repository stores it under. */
public class UserSummary {
    public final String key;

    public UserSummary(String key) {
        this.key = key;
    }
}
