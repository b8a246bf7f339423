// Stand-in for Compose's DragAndDropEvent under its minified package: wraps the platform event.
package y0;

public final class DragEventWrapper {
    public final android.view.DragEvent event;

    public DragEventWrapper(android.view.DragEvent event) {
        this.event = event;
    }
}
