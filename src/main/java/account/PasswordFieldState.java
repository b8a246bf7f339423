package account;

/** The state the password field of the account setup is shown with. */
public class PasswordFieldState {
}
