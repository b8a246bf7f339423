package sources;

/** The app's local source of entities, which SourceRepository reads through. */
public final class LocalSource {
}
