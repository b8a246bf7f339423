/*
 * Pairs an account with its display value in a nested Entry that the constructor builds, so
 * callers read row.entry.key and row.entry.value.
 */
package app.account2;

/** One row of the account list: the account (entry.key) and what is shown for it (entry.value). */
public final class AccountListing {
    public final Entry entry;

    public AccountListing(RespectAccount account, Object shown) {
        this.entry = new Entry(account, shown);
    }

    public static final class Entry {
        public final RespectAccount key;
        public final Object value;

        public Entry(RespectAccount key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
