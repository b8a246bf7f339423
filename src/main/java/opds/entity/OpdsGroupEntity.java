/*
 * Records one group's uid, the uid of the feed it belongs to and its index. equals, hashCode and
 * toString use all three fields.
 */
package opds.entity;

import m4.StringUtils;

public final class OpdsGroupEntity {
    public final long uid;
    public final long feedUid;
    public final int index;

    /**
     * Arguments arrive as uid, index, feedUid, which is not the field order.
     */
    public OpdsGroupEntity(long uid, int index, long feedUid) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OpdsGroupEntity))
            return false;
        OpdsGroupEntity other = (OpdsGroupEntity) o;
        if (!(this.uid == other.uid))
            return false;
        if (!(this.feedUid == other.feedUid))
            return false;
        if (!(this.index == other.index))
            return false;
        return true;
    }

    /**
     * Each long is folded to an int as (int)(v ^ v >>> 32) and chained with 31. For example, uid
     * 1, feedUid 2 and index 3 give (2 + 1*31)*31 + 3 = 1026.
     */
    public final int hashCode() {
        long uidValue = this.uid;
        long uidHigh = uidValue >>> 32;
        long feedValue = this.feedUid;
        return ((int) (feedValue ^ feedValue >>> 32) + ((int) (uidValue ^ uidHigh) * 31)) * 31 + this.index;
    }

    public final String toString() {
        StringBuilder builder = StringUtils.startWith(this.uid, "OpdsGroupEntity(ogeUid=", ", ogeOfeUid=");
        builder.append(this.feedUid);
        builder.append(", ogeIndex=");
        builder.append(this.index);
        builder.append(")");
        return builder.toString();
    }
}
