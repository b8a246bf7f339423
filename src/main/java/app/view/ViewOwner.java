package app.view;

/**
 * Owner of a hosted view tree, handed to overlay factories with the view.
 */
public interface ViewOwner {
}
