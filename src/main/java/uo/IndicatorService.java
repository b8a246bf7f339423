package uo;

/**
 * The account's source of report indicators, registered in the account's dependency scope; the
 * report edit screen looks it up lazily.
 */
public interface IndicatorService {
    /** The stored report with this id, as an Outcome that updates while it is loading. */
    kotlinx.coroutines.flow.Flow report(String reportId);

    /** The indicators a report may use, as an Outcome of a list. */
    kotlinx.coroutines.flow.Flow indicators();
}
