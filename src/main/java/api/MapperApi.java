package api;

/** The report data of one kind (mappings) that a school's data source serves, locally or from its server. */
public interface MapperApi {
}
