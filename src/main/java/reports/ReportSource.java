package reports;

/** Runs a saved report for the report list. */
public interface ReportSource {
    /** Suspends until the report with uid has run; the result is that report card's ReportUiState. */
    Object loadReport(String uid, kotlin.coroutines.Continuation continuation);
}
