package api;

/** The report data of one kind (summaries) that a school's data source serves, locally or from its server. */
public interface SummaryApi {
}
