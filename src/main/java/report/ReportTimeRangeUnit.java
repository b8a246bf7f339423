package report;

/** The unit of a report's time range (its serializer is built by name in navigation.SwitchSupplier). No code names its constants. */
public enum ReportTimeRangeUnit {
    ;
}
