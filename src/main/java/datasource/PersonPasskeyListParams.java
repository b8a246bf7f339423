/*
 * An immutable list filter with a single flag fixed at construction.
 */
package datasource;

/**
 * Which passkeys a list asks for: revoked ones are left out unless includeRevoked.
 */
public final class PersonPasskeyListParams {
    public final boolean includeRevoked;

    public PersonPasskeyListParams(boolean includeRevoked) {
        this.includeRevoked = includeRevoked;
    }
}
