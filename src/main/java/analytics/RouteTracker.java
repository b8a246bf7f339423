/*
 * Writes one debug log line with the item id and the route under the tag RouteTracker.
 */
package analytics;

import android.util.Log;

/** Records which item a screen opened and from which route. */
public class RouteTracker {
    public static void track(String id, String route) {
        Log.d("RouteTracker", "open " + id + " from " + route);
    }
}
