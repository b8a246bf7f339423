package content;

/** Loads the content a screen shows, such as the acknowledgement screen's. */
public interface ContentLoader {
}
