/*
 * Carries one sign-in name, kept as given, null included.
 */
package account;

/** The account a session request is built for, as its sign-in name. */
public final class Address {
    public final String username;

    public Address(String username) {
        this.username = username;
    }
}
