package app.dao;

/**
 * Room DAO for the compatible apps table (CompatibleAppEntity).
 */
public interface CompatibleAppDao {
}
