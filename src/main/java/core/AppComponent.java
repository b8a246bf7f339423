/*
 * Implementers supply the report repository through reportRepository.
 */
package core;

/** The signed-in account's dependencies, as the report screens look them up. */
public interface AppComponent {
    report.ReportRepository reportRepository();
}
