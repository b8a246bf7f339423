/*
 * Stores the handle and both names as given, with no encoding or length check here.
 */
package credential;

/** The user a passkey is created for: the user handle (base64url) and the names the authenticator shows. */
public final class UserInfo {
    public final String id;
    public final String name;
    public final String displayName;

    public UserInfo(String id, String name, String displayName) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }
}
