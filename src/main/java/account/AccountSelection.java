package account;

/** The account currently selected on the device; account is null when none is. */
public final class AccountSelection {
    public final UserAccount account;

    public AccountSelection(UserAccount account) {
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountSelection && java.util.Objects.equals(account, ((AccountSelection) other).account);
    }

    @Override
    public int hashCode() {
        return account == null ? 0 : account.hashCode();
    }
}
