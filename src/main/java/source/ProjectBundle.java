/*
 * Keeps feed in two places: in the parent outcome as its value, and in its own feed field for
 * direct reads.
 */
package source;

/** A loaded outcome: the data (for the app screens, the app's OPDS feed) is ready. */
public class ProjectBundle extends Outcome {
    public final Object feed;

    public ProjectBundle(Object feed) {
        super(feed);
        this.feed = feed;
    }
}
