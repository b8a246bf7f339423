package schools;

/**
 * Where the app reads and stores the schools it knows.
 */
public interface SchoolRepository extends schooldirectory.SchoolDirectoryEntryDataSource {
}
