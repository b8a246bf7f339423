/*
 * Holds an immutable record in five public final fields, with value equality over all of them and
 * a static copy that rebuilds a record field by field from a bit mask. The constructor stores its
 * arguments as given. copy, equals and hashCode all read the same five fields, so a field added
 * later has to join all three.
 */
package model;

import clock.Timestamp;

import datetime.SelectedItem;

/**
 * A record that runs from a start date to an optional end date, such as a person's membership of a
 * class; endDetail says how it ended and only holds once the end date has come.
 */
public final class DatedRecord {
    public final String uid;
    public final Timestamp lastModified;
    public final SelectedItem startDate;
    public final SelectedItem endDate;
    public final Object endDetail;

    public DatedRecord(String uid, Timestamp lastModified, SelectedItem startDate, SelectedItem endDate, Object endDetail) {
        this.uid = uid;
        this.lastModified = lastModified;
        this.startDate = startDate;
        this.endDate = endDate;
        this.endDetail = endDetail;
    }

    /**
     * The positional copy the compiled callers use: a set bit of mask keeps the record's field
     * instead of the argument. Bit 0 uid, 2 lastModified, 3 startDate, 4 endDate, 10 endDetail;
     * the arguments in between stand for fields this record does not keep.
     */
    public static DatedRecord copy(DatedRecord record, String uid, Timestamp lastModified, SelectedItem startDate, SelectedItem endDate,
            Object unused1, Object unused2, Object endDetail, int mask) {
        // A clear bit takes the argument, null included. Example: mask 13 (1+4+8) keeps uid,
        // lastModified and startDate, and takes endDate and endDetail from the arguments. unused1
        // and unused2 are never read.
        return new DatedRecord((mask & 1) != 0 ? record.uid : uid,
                (mask & 4) != 0 ? record.lastModified : lastModified,
                (mask & 8) != 0 ? record.startDate : startDate,
                (mask & 16) != 0 ? record.endDate : endDate,
                (mask & 1024) != 0 ? record.endDetail : endDetail);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DatedRecord)) {
            return false;
        }
        DatedRecord other = (DatedRecord) obj;
        // Objects.equals counts two null fields as equal, and a null obj fails the instanceof
        // check above.
        return java.util.Objects.equals(uid, other.uid) && java.util.Objects.equals(lastModified, other.lastModified)
                && java.util.Objects.equals(startDate, other.startDate) && java.util.Objects.equals(endDate, other.endDate)
                && java.util.Objects.equals(endDetail, other.endDetail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, lastModified, startDate, endDate, endDetail);
    }
}
