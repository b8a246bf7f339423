/*
 * Gives screens the signed-in account, its Koin scope and a flow of the device's selected account.
 * getNavigationState only forwards to selectedAccountFlow, so implementers supply
 * selectedAccountFlow alone.
 */
package account;

/** The signed-in account as a screen sees it, with the Koin scope that holds its stores. */
public interface AccountRepository {
    /** The account's scope, from which its stores are resolved. */
    yl.Scope getDataStore();

    /** The account, or null when none is signed in. */
    UserAccount getAccount();

    /** The account selected on the device (AccountSelection), updated as it changes. */
    kotlinx.coroutines.flow.Flow selectedAccountFlow();

    /** The selected account under the name the manage-account QR badge lambda reads. */
    default kotlinx.coroutines.flow.Flow getNavigationState() {
        return selectedAccountFlow();
    }
}
