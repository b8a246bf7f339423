/*
 * Adds no behavior to NavigationService: the constructor passes url and title straight through,
 * and Companion is an empty nested class. DEFAULT_ID is a compile-time constant, so its 0 is
 * copied into code that reads it.
 */
package navigation;

/**
 * The app that the app list opens: its lesson list (NavigationService, the lesson list route) for
 * the app's manifest url; the second argument is the group shown (null: all).
 */
public final class Destination extends NavigationService {
    public static final Companion Companion = new Companion();
    /** The id of a destination that has none of its own. */
    public static final int DEFAULT_ID = 0;

    public Destination(String url, String title) {
        super(url, title);
    }

    public static final class Companion {
    }
}
