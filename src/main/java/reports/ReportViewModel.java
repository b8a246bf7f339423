package reports;

/** The view model of the report list. */
public class ReportViewModel {
}
