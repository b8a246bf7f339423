package backend;

/** The school's client that the local data source holds; handed out as it is. */
public interface Client {
}
