package api;

/** The report data of one kind (charts) that a school's data source serves, locally or from its server. */
public interface ChartApi {
}
