// Stand-in for Play services sign-in's Storage under a renamed name: the saved sign-in values in
// SharedPreferences, read and cleared under one lock.
package app.transport;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public class Scheduler {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static Scheduler instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    Scheduler(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static Scheduler getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new Scheduler(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    /** the key under which a value of one account is saved */
    public static String keyFor(String prefix, String suffix) {
        return prefix + ":" + suffix;
    }

    /** the saved string, or null */
    public String read(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** loads the saved default account; no account object is built here, so nothing to load */
    public void prepare() {
    }
}
