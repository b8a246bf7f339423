/*
 * Passes an OPDS feed through unchanged whatever group is asked for, so a null or unknown group
 * gives back the same feed.
 */
package app.data;

import opds.OpdsFeed;

/** Narrows an app's OPDS feed to the part that the app-detail screen shows. */
public final class PublicationMapper {
    private PublicationMapper() {
    }

    /**
     * The feed for the given group (null: the whole feed). A feed's groups (dr.x_2) carry no name
     * to pick one by, so the feed is shown whole either way.
     */
    public static OpdsFeed map(OpdsFeed feed, String group) {
        return feed;
    }
}
