package validation;

/**
 * Room DAO for the HTTP validation data (etag, last modified) kept per URL
 * (NetworkValidationInfoEntity).
 */
public interface NetworkValidationInfoDao {
}
