package app.payload;

/** The account details sent to the server when an account is saved. */
public final class AccountPayload {
}
