/*
 * The private constructor leaves INSTANCE as the only object, so identity comparison is enough.
 */
package navigation;

/** The report template list screen's route; an object route with one instance. */
public final class ReportTemplateList implements RespectAppRoute {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
    }

    @Override
    public String toString() {
        return "ReportTemplateList";
    }
}
