package directory;

/**
 * Room DAO for the schools listed in a directory (SchoolDirectoryEntryEntity).
 */
public interface SchoolDirectoryEntryDao extends schools.SchoolRepository, SchoolDirectoryEntryDataSource {
}
