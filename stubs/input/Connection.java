// Stand-in for Compose's text input session under a renamed name: the view its input connection is for.
package input;

public class Connection {
    public final android.view.View view;

    public Connection(android.view.View view) {
        this.view = view;
    }
}
