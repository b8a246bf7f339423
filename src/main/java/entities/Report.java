/*
 * Passes every column unchanged to np.ReportEntity; its times stay plain longs, with no
 * conversion.
 */
package entities;

/**
 * A saved report as the queries read it from ReportEntity; the same row as np.ReportEntity.
 */
public final class Report extends np.ReportEntity {
    public Report(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean active, long lastModified, long stored) {
        super(guid, ownerGuid, title, options, isTemplate, active, lastModified, stored);
    }
}
