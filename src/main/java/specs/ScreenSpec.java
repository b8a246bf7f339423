/*
 * An immutable holder of one frame's title, set once.
 */
package specs;

/** What a main screen frame shows: its title. */
public class ScreenSpec {
    public final String title;

    public ScreenSpec(String title) {
        this.title = title;
    }
}
