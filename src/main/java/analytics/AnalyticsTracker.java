package analytics;

/** What the setup screen's view model reports through. */
public interface AnalyticsTracker {
}
