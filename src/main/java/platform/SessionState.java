/*
 * An immutable snapshot, so a change of account needs a new SessionState rather than a changed
 * field.
 */
package platform;

import account.Session;

/** The selected account as the screens observe it; session is null while no one is signed in. */
public final class SessionState {
    public final Session session;

    public SessionState(Session session) {
        this.session = session;
    }
}
