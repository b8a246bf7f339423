/*
 * A three-string route whose equals and hashCode cover every field through null-safe Objects
 * calls, so any field may be null and routes with the same three values are interchangeable;
 * toString lists all three in declaration order.
 */
package navigation;

/**
 * Route of the QR selection screen opened from manage account: the account's guid, the encoded
 * result key its answer goes back under, and the school's address line (null when unknown). The nav
 * graph gives it the QR scanner's destination as z3.
 */
public final class ResultRoute extends z3 implements NavRoute {
    public final String accountGuid;
    public final String resultKey;
    public final String addressLine;

    public ResultRoute(String accountGuid, String resultKey, String addressLine) {
        this.accountGuid = accountGuid;
        this.resultKey = resultKey;
        this.addressLine = addressLine;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResultRoute)) {
            return false;
        }
        ResultRoute other = (ResultRoute) obj;
        // One differing field is enough for false; e.g. equal guid and key, but addressLine null
        // on one side and set on the other.
        return java.util.Objects.equals(accountGuid, other.accountGuid) && java.util.Objects.equals(resultKey, other.resultKey)
                && java.util.Objects.equals(addressLine, other.addressLine);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accountGuid, resultKey, addressLine);
    }

    @Override
    public String toString() {
        return "ResultRoute(accountGuid=" + accountGuid + ", resultKey=" + resultKey + ", addressLine=" + addressLine + ")";
    }
}
