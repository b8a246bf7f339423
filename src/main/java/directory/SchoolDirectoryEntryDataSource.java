package directory;

/**
 * The school directory's entries under the name that RespectSchoolRepository imports: the same
 * data source as schooldirectory.SchoolDirectoryEntryDataSource.
 */
public interface SchoolDirectoryEntryDataSource extends schooldirectory.SchoolDirectoryEntryDataSource {
}
