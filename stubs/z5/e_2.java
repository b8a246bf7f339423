// Stand-in for androidx.credentials' CreatePasswordRequest under its minified name: the id and
// password to save.
package z5;

public final class e_2 {
    public final String a;
    public final String b;

    /**
     * Unlike androidx's class, an empty password is not rejected here.
     */
    public e_2(String id, String password) {
        this.a = id;
        this.b = password;
    }
}
