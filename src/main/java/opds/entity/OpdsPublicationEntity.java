/*
 * Holds one immutable publication record: its uid, the feed and parent it belongs to, a sort
 * order, a source address, two timestamps, a list of entries, and an optional title, count and
 * rating.
 */
package opds.entity;

import java.util.List;

import rg.Address;

import w9.UriConstants;

public final class OpdsPublicationEntity {
    public final long uid;
    public final long feedUid;
    public final long parentUid;
    public final int sortOrder;
    public final Address source;
    public final long timestamp;
    public final long updated;
    public final String href;
    public final UriConstants type;
    public final List entries;
    public final UriConstants alternate;
    public final String title;
    public final Integer count;
    public final Double rating;

    /**
     * Parameters are stored by position, not by name: position goes to sortOrder, href to source,
     * authors to href, acquisition to type, images to entries, buying to alternate, hits to count
     * and totalPrice to rating.
     */
    public OpdsPublicationEntity(long uid, long feedUid, long parentUid, int position, Address href, long timestamp, long updated, String authors, UriConstants acquisition, List images, UriConstants buying, String title, Integer hits, Double totalPrice) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.parentUid = parentUid;
        this.sortOrder = position;
        this.source = href;
        this.timestamp = timestamp;
        this.updated = updated;
        this.href = authors;
        this.type = acquisition;
        this.entries = images;
        this.alternate = buying;
        this.title = title;
        this.count = hits;
        this.rating = totalPrice;
    }
}
