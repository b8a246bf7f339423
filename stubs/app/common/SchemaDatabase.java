// Stand-in for Room's RoomDatabase under another renamed name: transactions are a lock here; there is no SQLite behind it.
package app.common;

public abstract class SchemaDatabase {
    private final java.util.concurrent.locks.ReentrantLock transaction = new java.util.concurrent.locks.ReentrantLock();
    private boolean successful;

    /** assertNotMainThread: database work must not run on the main thread */
    public void assertNotMainThread() {
        if (android.os.Looper.myLooper() != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        transaction.lock();
        successful = false;
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        // successful is never read, while Room's endTransaction rolls back a transaction that was
        // not marked successful.
        transaction.unlock();
    }
}
