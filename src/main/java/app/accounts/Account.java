/*
 * Immutable pair of an account id and a user name, both set once in the constructor.
 */
package app.accounts;

/** A stored account: its id and the user name it signs in with. */
public final class Account {
    public final String id;
    public final String userName;

    public Account(String id, String userName) {
        this.id = id;
        this.userName = userName;
    }
}
