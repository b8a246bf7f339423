/*
 * Equality and hashing use accountGuid alone, so two routes for the same account are equal and
 * hash alike.
 */
package navigation;

/** Route of the manage-account screen: the guid of the account it shows. */
public final class AccountArgs implements NavRoute {
    public final String accountGuid;

    public AccountArgs(String accountGuid) {
        this.accountGuid = accountGuid;
    }

    /**
     * Returns accountGuid under a second name.
     */
    public String getGuid() {
        return accountGuid;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals makes two null guids equal.
        return obj instanceof AccountArgs && java.util.Objects.equals(accountGuid, ((AccountArgs) obj).accountGuid);
    }

    @Override
    public int hashCode() {
        // A null guid hashes to 0, matching equals.
        return accountGuid == null ? 0 : accountGuid.hashCode();
    }

    @Override
    public String toString() {
        return "AccountArgs(accountGuid=" + accountGuid + ")";
    }
}
