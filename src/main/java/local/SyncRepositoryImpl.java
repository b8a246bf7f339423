/*
 * Holds the school database and the holder for its queue of writes waiting to reach the server,
 * read once from the database at construction.
 */
package local;

import app.persistence2.ClassDao;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Syncs the school's database with its server: the queue of changes still to be written. */
public final class SyncRepositoryImpl {
    public final RespectSchoolDatabase database;

    /** WriteQueueItemEntity rows. */
    public final ClassDao writeQueueDao;

    public SyncRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        this.writeQueueDao = database.getClassDao();
    }
}
