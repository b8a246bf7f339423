// Stand-in for a closable session (a Ktor/WebSocket-like session) under a renamed name.
package sessions;

public interface Session {
    void close();
}
