package directory;

/**
 * Room DAO for the compatible apps table (CompatibleAppEntity), as the app database hands it out.
 */
public interface CompatibleAppDao extends app.dao.CompatibleAppDao {
}
