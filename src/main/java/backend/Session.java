package backend;

/** The signed-in session of a school that the local data source holds; handed out as it is. */
public interface Session {
}
