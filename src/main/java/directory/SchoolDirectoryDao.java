package directory;

/**
 * Room DAO for the school directories the app knows (SchoolDirectoryEntity).
 */
public interface SchoolDirectoryDao extends uo.SearchRepository {
}
