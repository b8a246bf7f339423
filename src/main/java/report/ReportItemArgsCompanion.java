/*
 * Hands out the single shared ReportItemArgsSerializer instance for ReportItemArgs.
 */
package report;

public final class ReportItemArgsCompanion {
    public final mj.a_2 serializer() {
        return ReportItemArgsSerializer.INSTANCE;
    }
}
