/*
 * Runs a download-job query on the connection it is invoked with, chosen by kind. Kind 6 first
 * deletes the items of every job for the publication hash, then the jobs themselves, and returns
 * Unit. Any other kind selects the newest job for that hash and builds a DownloadJob from its
 * columns, or returns null when there is none. Every statement is closed in a finally block
 * whether it completes or throws.
 */
package app.db.insert;

import dao.DownloadSource;

/**
 * Download job queries run on a connection, picked by kind: 5 reads the latest job of a
 * publication (by the hash of its URL), 6 deletes that publication's jobs and their items.
 */
public final class DownloadJobInsert implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long pubManifestHash;
    public final DownloadSource source;

    public DownloadJobInsert(int kind, long pubManifestHash, DownloadSource source) {
        this.kind = kind;
        this.pubManifestHash = pubManifestHash;
        this.source = source;
    }

    @Override
    public Object invoke(Object obj) {
        z7.a_2 connection = (z7.a_2) obj;
        if (kind == 6) {
            // Items go first because their subquery finds jobs by hash; deleting the jobs first
            // would leave the subquery nothing to match.
            z7.c_2 items = connection.v0("DELETE FROM DownloadJobItem WHERE djiDjUid IN (SELECT djUid FROM DownloadJob WHERE djPubManifestHash = ?)");
            try {
                items.e(pubManifestHash, 1);
                items.s0();
            } finally {
                items.close();
            }
            z7.c_2 jobs = connection.v0("DELETE FROM DownloadJob WHERE djPubManifestHash = ?");
            try {
                jobs.e(pubManifestHash, 1);
                jobs.s0();
            } finally {
                jobs.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Newest means by djTimeCreated, with djUid breaking ties, so two jobs created at the same
        // instant still give one fixed answer.
        z7.c_2 statement = connection.v0("SELECT * FROM DownloadJob WHERE djPubManifestHash = ? ORDER BY djTimeCreated DESC, djUid DESC LIMIT 1");
        try {
            statement.e(pubManifestHash, 1);
            if (!statement.s0()) {
                return null;
            }
            // djName and djPubManifestUrl may be null, so their indexes are kept for the isNull
            // checks before reading.
            int colName = app.data.ge_2.d(statement, "djName");
            int colUrl = app.data.ge_2.d(statement, "djPubManifestUrl");
            return new hf.DownloadJob(statement.getLong(app.data.ge_2.d(statement, "djUid")),
                    (int) statement.getLong(app.data.ge_2.d(statement, "djType")),
                    (int) statement.getLong(app.data.ge_2.d(statement, "djStatus")),
                    statement.isNull(colName) ? null : statement.b0(colName),
                    statement.isNull(colUrl) ? null : new rg.Address(statement.b0(colUrl)),
                    statement.getLong(app.data.ge_2.d(statement, "djPubManifestHash")),
                    statement.getLong(app.data.ge_2.d(statement, "djTimeCreated")),
                    (int) statement.getLong(app.data.ge_2.d(statement, "djCreationType")));
        } finally {
            statement.close();
        }
    }
}
