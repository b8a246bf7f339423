/*
 * Two credentials are equal only when both username and password match exactly. The hash covers
 * both fields, which keeps it consistent with equality.
 */
package credentials;

import auth.Credential;

/**
 * A username and password credential.
 */
public final class UserPasswordCredential implements Credential {
    public final String username;
    public final String password;

    public UserPasswordCredential(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public String toString() {
        // The password is not shown.
        return "UserPasswordCredential(username=" + username + ')';
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, because hashCode and equals call methods on them. For
        // example, username "a" and password "b" hash to 97 * 31 + 98 = 3105.
        return username.hashCode() * 31 + password.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserPasswordCredential
                && username.equals(((UserPasswordCredential) other).username)
                && password.equals(((UserPasswordCredential) other).password);
    }
}
