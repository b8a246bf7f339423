/*
 * Reads an OPDS feed and whether an app is added, both as flows, and suspends while adding an app
 * by its manifest url. Its two defaults serve sources that keep no entity updates or QR codes.
 */
package uo;

/**
 * The app's data source, resolved from Koin by the screens and view models that read data through it.
 */
public interface v_2 {
    /** The OPDS feed at url as a load outcome (a source.ProjectBundle once loaded), updated as it changes. */
    kotlinx.coroutines.flow.Flow opdsFeed(String url);

    /** Whether the app with this manifest url is in the user's app list (a Boolean), updated as it changes. */
    kotlinx.coroutines.flow.Flow isAppAdded(String manifestUrl);

    /** Adds the app with this manifest url to the user's app list; suspends until it is stored. */
    Object addApp(String manifestUrl, kotlin.coroutines.Continuation continuation);

    /** The updates of the destination's entities; a source that keeps none lists no updates. */
    default sq.UpdateSource e() {
        // The default source hands back a flow body that returns Unit without touching its
        // collector, so collecting it finishes with no updates.
        return (params, query) -> (collector, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** The DAO of people's QR codes (read as sq.p_2, written as zq.d_2); a source without one cannot assign codes. */
    @SuppressWarnings("unchecked")
    default <T> T g() {
        // This default always throws, whatever T the caller asks for.
        throw new UnsupportedOperationException("This data source keeps no QR codes");
    }
}
