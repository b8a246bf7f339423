/*
 * Keeps the server url it was built with as one final field.
 */
package client;

import net.ServerUrl;

/** The client for one school server's API, addressed by the server's url. */
public final class ApiClient {
    public final ServerUrl serverUrl;

    public ApiClient(ServerUrl serverUrl) {
        this.serverUrl = serverUrl;
    }
}
