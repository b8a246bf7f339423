/*
 * Holds one title object, set once at construction.
 */
package mainscreen;

/** The main screen's title; null shows none. */
public class MainTitleState {
    public final Object title;

    public MainTitleState(Object title) {
        this.title = title;
    }
}
