// Stand-in for a Compose UI owner released when its effect leaves the composition, under a renamed name.
package app.ui;

public interface ViewOwner {
    void release();
}
