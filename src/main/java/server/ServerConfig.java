/*
 * Immutable wrapper around one base ServerUrl, fixed at construction.
 */
package server;

import net.ServerUrl;

/** The server the setup screen was opened for. */
public final class ServerConfig {
    public final ServerUrl baseUrl;

    public ServerConfig(ServerUrl baseUrl) {
        this.baseUrl = baseUrl;
    }
}
