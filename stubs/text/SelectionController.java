// Stand-in for Compose's text selection controller under a renamed name: the state of its handle,
// null while no handle shows.
package text;

public class SelectionController {
    public Object handle;

    public Object handleState() {
        return handle;
    }
}
