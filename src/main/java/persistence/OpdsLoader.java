package persistence;

/**
 * Room DAO that loads and stores OPDS feeds (OpdsFeedEntity and the tables under it).
 */
public interface OpdsLoader {
}
