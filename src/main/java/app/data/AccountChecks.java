/*
 * Only the session's roles are checked. A null role list counts as not administrator rather than
 * throwing, and either administrator role is enough.
 */
package app.data;

import account.Session;

import model.Role;

/** Checks on the signed-in account. */
public final class AccountChecks {
    private AccountChecks() {
    }

    /** Whether the session's person administers the school (site or system), who may change its app list. */
    public static boolean isValid(Session session) {
        return session.roles != null && (session.roles.contains(Role.SITE_ADMINISTRATOR) || session.roles.contains(Role.SYSTEM_ADMINISTRATOR));
    }
}
