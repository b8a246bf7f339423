package account;

/** Fetches the signed-in user's profile from the server. */
public interface ProfileClient {
    /** The profile as JSON, fetched with the session token. */
    String fetchProfile(String token);
}
