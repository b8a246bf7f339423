/*
 * Holds one immutable link record: a uid, an Address, a position, a timestamp and an href. The
 * constructor's uri argument becomes the link field.
 */
package opds.entity;

import rg.Address;

public final class OpdsLinkEntity {
    public final long uid;
    public final Address link;
    public final long position;
    public final long timestamp;
    public final String href;

    public OpdsLinkEntity(long uid, Address uri, long position, long timestamp, String href) {
        this.uid = uid;
        this.link = uri;
        this.position = position;
        this.timestamp = timestamp;
        this.href = href;
    }
}
