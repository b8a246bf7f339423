// Stand-in for appcompat's MenuBuilder (one menu level) under a renamed name: close only marks it closed.
package app.ui7;

public class SubMenu {
    public boolean closed;

    /** close(closeAllMenus) */
    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
