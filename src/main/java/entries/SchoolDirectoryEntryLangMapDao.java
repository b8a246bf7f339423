package entries;

/**
 * Room DAO for the per-language names of directory entries (SchoolDirectoryEntryLangMapEntity).
 */
public interface SchoolDirectoryEntryLangMapDao {
}
