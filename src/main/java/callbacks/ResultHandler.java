/*
 * On success, wraps the result in a core.Resource and copies it into the view model's mutable
 * state. A Throwable result leaves the state untouched. The handler does the same thing whatever
 * kind holds.
 */
package callbacks;

/** The account screen's profile callback (kind 9): a loaded profile goes into the screen's state. */
public final class ResultHandler implements ci.c_2 {
    public final int kind;
    public account.AccountViewModel accountViewModel;

    public ResultHandler(int kind, account.AccountViewModel accountViewModel) {
        this.kind = kind;
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        // result is the decoded profile, or the Throwable the load failed with (the state is kept).
        if (!(result instanceof Throwable)) {
            // The copy starts from the current state value and replaces one field with the new
            // Resource, leaving the others as they were.
            accountViewModel.mutableState.setValue(account.AccountState.copy(accountViewModel.mutableState.getValue(),
                    new core.Resource(result, null, 14), null, 2));
        }
        // The unit value is returned whether or not the state changed.
        return nh.z.a;
    }
}
