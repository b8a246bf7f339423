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

    /** Where the downloaded pages are kept: under the key path of its snapshot. */
    public final Store store = new Store(new keys.KeyPath("downloads/"));

    /** The same page kept under the given key path, or null when the node has no key. */
    public history.PageNode resolveNode(history.PageNode node, keys.KeyPath keyPath) {
        return node.key == null ? null : new history.PageNode(keyPath + node.key);
    }

    public static final class Store {
        private final Snapshot current;

        public Store(keys.KeyPath key) {
            current = new Snapshot(key);
        }

        public Snapshot snapshot() {
            return current;
        }
    }

    public static final class Snapshot {
        public final keys.KeyPath key;

        public Snapshot(keys.KeyPath key) {
            this.key = key;
        }
    }
}
