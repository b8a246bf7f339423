// Stand-in for Compose's text input host under a renamed name: the view it edits in.
package input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
