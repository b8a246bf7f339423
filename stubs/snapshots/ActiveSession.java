// Stand-in for Compose's active text input session under a renamed name: the session and its owner.
package snapshots;

public final class ActiveSession {
    public final Object session;
    public final Object owner;

    public ActiveSession(Object session, Object owner) {
        this.session = session;
        this.owner = owner;
    }
}
