/*
 * An immutable credential pair; both fields are fixed at construction, and either may be null
 * because nothing checks them.
 */
package po;

/** A username and password to sign in with. */
public final class f0_2 {
    public final String username;
    public final String password;

    public f0_2(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public String toString() {
        // The password is not shown.
        return "f0_2(username=" + username + ')';
    }
}
