// Stand-in for Compose's text context menu controller under a renamed name.
package w1;

public class Controller {
    public boolean shown;

    public void close() {
        shown = false;
    }
}
