/*
 * Immutable queue row: its id, the record type that routes it to a gateway, and the name used to
 * load the record.
 */
package app.entities;

/** One local change waiting in the write queue to be sent to the server. */
public final class WriteQueueItemEntity {
    /** Which kind of record the queued change is for; it picks the gateway that sends it. */
    public enum ReportType {
        /**
         * Declaration order fixes each constant's ordinal.
         */
        SUMMARY, COUNTER, SENDER, MAPPER, Exporter, Query, Cache
    }

    public final long id;
    public final ReportType type;
    /** Names the changed record, so the gateway can load it. */
    public final String toolName;

    public WriteQueueItemEntity(long id, ReportType type, String toolName) {
        this.id = id;
        this.type = type;
        this.toolName = toolName;
    }
}
