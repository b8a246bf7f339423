/*
 * Has no fields and a public default constructor; every instance equals every other and all share
 * the class's hash, so instances are interchangeable.
 */
package navigation;

/** Route of the screen shown after signing up, until the school approves the account. */
public final class WaitingForApproval implements AppRoute {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof WaitingForApproval;
    }

    @Override
    public int hashCode() {
        return WaitingForApproval.class.hashCode();
    }

    @Override
    public String toString() {
        return "WaitingForApproval";
    }
}
