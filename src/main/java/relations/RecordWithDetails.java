/*
 * Immutable pairing of one record row with a typed List of its link rows, both set once by the
 * constructor.
 */
package relations;

import java.util.List;

import entities.LinkEntity;
import entities.RecordEntity;

/** A record row with the link rows that belong to it. */
public final class RecordWithDetails {
    public final RecordEntity record;
    public final List<LinkEntity> links;

    public RecordWithDetails(RecordEntity record, List<LinkEntity> links) {
        this.record = record;
        this.links = links;
    }
}
