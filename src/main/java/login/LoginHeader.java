package login;

/** The header of the login form: its title, if any. */
public class LoginHeader {
    public textres.TextSource title;
}
