package directory;

/**
 * Room DAO for the Readium links of OPDS feeds and publications (ReadiumLinkEntity).
 */
public interface LinkDao {
}
