// Stand-in for androidx.credentials' CreatePasswordRequest under a renamed name: the username and
// password to save.
package credentialstore;

public final class SavePasswordRequest {
    public final String username;
    public final String password;

    public SavePasswordRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
