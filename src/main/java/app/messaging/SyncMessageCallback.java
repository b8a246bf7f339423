/*
 * Handler callback that declines any message whose what code is not 0 by returning false; for code
 * 0 it requires a null obj, then enters the monitor of the lock's S field.
 */
package app.messaging;

import gj.d_2;

import android.os.Handler;
import android.os.Message;

public final class SyncMessageCallback implements Handler.Callback {

    public final d_2 lock;

    public SyncMessageCallback(d_2 l) {
        lock = l;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        // A non-null object here is never of the expected type.
        if (message.obj != null) {
            throw new ClassCastException();
        }
        synchronized (lock.S) {
            throw null;
        }
    }
}
