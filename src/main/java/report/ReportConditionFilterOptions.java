package report;

/** The options of a report's condition filter; its sealed serializer is built in navigation.SwitchSupplier. */
public interface ReportConditionFilterOptions {
}
