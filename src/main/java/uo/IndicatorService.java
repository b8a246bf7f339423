/*
 * Reads reports and indicators as flows, seeds default indicators, and inserts reports. Through
 * its default methods it also serves as both DAOs the edit screen asks for.
 */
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

    // The service is also the store the edit screen reads and writes through (its "database").
    default IndicatorService indicatorDao() {
        // Both DAO accessors return this service, so reads and writes through either DAO reach the
        // same object.
        return this;
    }

    default IndicatorService reportDao() {
        return this;
    }

    /** The indicators as they change; the same flow as indicators(). */
    default kotlinx.coroutines.flow.Flow observeAll() {
        // Returns whatever indicators() returns, so an implementation that overrides indicators
        // changes both.
        return indicators();
    }

    /** Stores the default indicators where there are none yet and hands the defaults to onLoaded. */
    void loadDefaults(kotlin.jvm.functions.Function1 onLoaded);

    /** Stores a report, replacing the one with the same id. */
    void insert(uq.Report report);
}
