/*
 * Holds no fields; instances are built with the no-argument constructor.
 */
package api;

/**
 * The settings of this client that the database-backed school repositories are built with; the
 * repositories read none of them yet.
 */
public final class ClientConfig {
    public ClientConfig() {
    }
}
