package app.ui;

/**
 * The app that a detail screen shows; the first commit reads no member of it.
 */
public interface AppInfo {
}
