// Stand-in for a library view helper under a renamed name that drops its callback when its view is
// detached.
package actions;

public class ActionHolder {
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
