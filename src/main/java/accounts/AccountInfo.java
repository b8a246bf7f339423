/*
 * An immutable pair of an account id and its image address; address may be null.
 */
package accounts;

/**
 * An account as its screens show it: its id, and the address its images are served from (null
 * while it has none).
 */
public final class AccountInfo {
    public final String id;
    public final model.Address address;

    public AccountInfo(String id, model.Address address) {
        this.id = id;
        this.address = address;
    }
}
