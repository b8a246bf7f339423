// Stand-in for Play services' TaskExecutors.MAIN_THREAD executor under a renamed name: posts to the
// main looper.
package clients;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
