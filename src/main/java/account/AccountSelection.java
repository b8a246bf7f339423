/*
 * A PersonSummary built from the account's person, whose equality and hash depend only on the
 * account.
 */
package account;

/** The account currently selected on the device; account is null when none is. */
public final class AccountSelection extends people.PersonSummary {
    public final UserAccount account;

    /**
     * A null account gives a null person. Otherwise the person carries only the guid, and its name
     * is null.
     */
    public AccountSelection(UserAccount account) {
        // The selected person is the account's person, known by its guid.
        this(account, account == null ? null : new accounts.PersonRecord(account.personGuid));
    }

    /** The account with its person known in full (guid and name). */
    public AccountSelection(UserAccount account, accounts.PersonRecord person) {
        super(person);
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        // The person is not compared, so two selections of one account are equal even when only
        // one knows the name.
        return other instanceof AccountSelection && java.util.Objects.equals(account, ((AccountSelection) other).account);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null account hashes to 0, and any other account to its own hash.
        return account == null ? 0 : account.hashCode();
    }
}
