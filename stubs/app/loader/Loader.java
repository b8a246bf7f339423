// Stand-in for a session handler under another renamed name; a session.SessionHandler with its executor (null until set).
package app.loader;

public class Loader extends session.SessionHandler {
    public java.util.concurrent.Executor executor;
}
