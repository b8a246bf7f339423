/*
 * Keeps the session's BridgeProvider scope in a final field; getScope returns that same instance,
 * so the scope never changes.
 */
package session;

import scopes.BridgeProvider;

/** A signed-in session on one school server; its scope holds the session's dependencies. */
public class ServerSession {
    public final BridgeProvider scope;

    public ServerSession(BridgeProvider scope) {
        this.scope = scope;
    }

    public final BridgeProvider getScope() {
        return scope;
    }
}
