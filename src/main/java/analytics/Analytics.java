package analytics;

/** The app's usage analytics. */
public final class Analytics implements AnalyticsTracker {
}
