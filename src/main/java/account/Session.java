/*
 * An immutable pair of an account and its roles; the raw roles list is stored as given.
 */
package account;

import java.util.List;

/** The signed-in account and the roles (model.Role values) its person holds at the school. */
public final class Session {
    public final UserAccount account;
    public final List roles;

    public Session(UserAccount account, List roles) {
        this.account = account;
        this.roles = roles;
    }
}
