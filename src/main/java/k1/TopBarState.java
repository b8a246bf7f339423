/*
 * Holds the title the top bar prints; toString gives the title, or "null" when the title is null.
 */
package k1;

/** What the app's top bar shows: the current screen's title. */
public final class TopBarState {
    public final String title;

    public TopBarState(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
