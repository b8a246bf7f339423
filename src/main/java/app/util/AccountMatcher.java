/*
 * A login identity test on two fields only.
 */
package app.util;

import app.account2.RespectAccount;

/**
 * Tells whether two accounts are the same login: the same user guid at the same school url.
 */
public final class AccountMatcher {
    private AccountMatcher() {
    }

    public static boolean matches(RespectAccount first, RespectAccount second) {
        // The first account's userGuid and both accounts' school fields must be non-null, or this
        // throws; two null urls count as equal.
        return first.userGuid.equals(second.userGuid)
                && java.util.Objects.equals(first.school.url, second.school.url);
    }
}
