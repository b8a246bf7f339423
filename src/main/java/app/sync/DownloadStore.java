package app.sync;

import java.util.List;

/**
 * Keeps downloaded responses for offline use.
 */
public class DownloadStore {
    /**
     * Response headers that are not kept with a download, compared ignoring case: the hop-by-hop
     * headers, which describe one connection rather than the stored content (RFC 7230, 6.1).
     */
    public static final List excludedHeaders = List.of("Connection", "Keep-Alive", "Proxy-Authenticate",
            "Proxy-Authorization", "TE", "Trailer", "Transfer-Encoding", "Upgrade");
}
