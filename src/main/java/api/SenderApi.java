package api;

/** The report data of one kind (sends) that a school's data source serves, locally or from its server. */
public interface SenderApi {
}
