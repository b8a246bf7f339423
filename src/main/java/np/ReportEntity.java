/*
 * Immutable row for a saved report or template, owned by the person in ownerGuid. This class never
 * parses options, so whoever writes that text and whoever reads it must agree on its format.
 */
package np;

/**
 * A saved report: options holds its settings as text; times are epoch millis.
 */
public class ReportEntity {
    public final String guid;
    public final String ownerGuid;
    public final String title;
    public final String options;
    /**
     * isTemplate and active are independent flags, both fixed at construction.
     */
    public final boolean isTemplate;
    public final boolean active;
    public final long lastModified;
    public final long stored;

    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean active, long lastModified, long stored) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
        this.isTemplate = isTemplate;
        this.active = active;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
