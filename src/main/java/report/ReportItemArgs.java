/*
 * An immutable pair of ints, id and type, which the serializer from Companion writes and reads.
 */
package report;

/**
 * What the report item editor opens with: the id the item gets and the kind of item to add.
 */
public final class ReportItemArgs {
    public static final ReportItemArgsCompanion Companion = new ReportItemArgsCompanion();

    public final int id;
    public final int type;

    public ReportItemArgs(int id, int type) {
        this.id = id;
        this.type = type;
    }

    // Set mask bits take the defaults of the fields after type, which are not kept here.
    public ReportItemArgs(int id, int type, int mask) {
        // The mask is dropped, so this builds the same value as the two-argument constructor.
        this(id, type);
    }
}
