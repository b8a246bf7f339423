// Stand-in for Compose UI's AndroidViewHolder under a renamed name: its view controller is detached
// when the holder leaves the composition.
package host;

public class HostView {
    public final Controller controller = new Controller();

    public static class Controller {
        public boolean attached = true;

        public void detach() {
            attached = false;
        }
    }
}
