/*
 * The private constructor leaves INSTANCE as the one value, and toString gives the fixed name
 * "AccountList".
 */
package navigation;

/** The list of accounts signed in on this device; an object route with one instance. */
public final class AccountList implements RespectAppRoute {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }

    @Override
    public String toString() {
        return "AccountList";
    }
}
