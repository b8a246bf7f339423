package auth;

/**
 * How an account signs in; each kind of credential is its own class, written with a "type" field
 * by CredentialSerializer.
 */
public interface Credential {
}
