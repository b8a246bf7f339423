// Stand-in for a session handler under a renamed name: its callback, null until set (lateinit).
package session;

public class SessionHandler {
    public results.ResultCallback callback;
}
