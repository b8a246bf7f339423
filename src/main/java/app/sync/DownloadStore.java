/*
 * Holds the injected parts that download work needs: a database view, a URL-to-id mapper and an
 * enqueuer, all null with the no-argument constructor. remove maps the URL string to a numeric id
 * and hands a kind-6 DownloadJobInsert for that id to DatabaseHelpers.perform on the source's
 * database. resolveNode rebases page nodes under a key path. The Store holds one fixed Snapshot
 * keyed downloads/.
 */
package app.sync;

import java.util.List;

/**
 * Keeps downloaded responses for offline use.
 */
public class DownloadStore extends DownloadStoreBase {
    /**
     * Response headers that are not kept with a download, compared ignoring case: the hop-by-hop
     * headers, which describe one connection rather than the stored content (RFC 7230, 6.1).
     */
    public static final List excludedHeaders = List.of("Connection", "Keep-Alive", "Proxy-Authenticate",
            "Proxy-Authorization", "TE", "Trailer", "Transfer-Encoding", "Upgrade");

    /** The download job tables, the numeric key of a URL and the downloads queue; null when unset. */
    public final Database db;
    public final IdMapper idMapper;
    public final Downloader downloader;

    public DownloadStore() {
        this(null, null, null);
    }

    public DownloadStore(Database db, IdMapper idMapper, Downloader downloader) {
        this.db = db;
        this.idMapper = idMapper;
        this.downloader = downloader;
    }

    /** Removes the download jobs of this URL and their items. */
    public void remove(rg.Address url) {
        // With the no-argument constructor db and idMapper are null, so remove throws
        // NullPointerException here.
        dao.DownloadSource source = db.source();
        helpers.DatabaseHelpers.perform(new app.db.insert.DownloadJobInsert(6, idMapper.toId(url.url), source), source.db, null, false, true);
    }

    public interface Database {
        dao.DownloadSource source();
    }

    public interface IdMapper {
        long toId(String url);
    }

    public interface Downloader {
        void enqueue(rg.Address url);
    }

    /** Where the downloaded pages are kept: under the key path of its snapshot. */
    public final Store store = new Store(new keys.KeyPath("downloads/"));

    /** The same page kept under the given key path, or null when the node has no key. */
    public history.PageNode resolveNode(history.PageNode node, keys.KeyPath keyPath) {
        // Joins the key path's text and the node's key by string concatenation into a new node;
        // the given node is left unchanged.
        return node.key == null ? null : new history.PageNode(keyPath + node.key);
    }

    public static final class Store {
        private final Snapshot current;

        public Store(keys.KeyPath key) {
            // The snapshot is made once per Store and never replaced.
            current = new Snapshot(key);
        }

        public Snapshot snapshot() {
            // Always the same instance made in the constructor.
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
