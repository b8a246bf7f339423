package files;

import schooldirectory.SchoolDirectoryEntryDataSource;

/** The directory entries of schools: each names the endpoints of a school's services. */
public interface FileSource extends SchoolDirectoryEntryDataSource {
}
