// Stand-in for kotlinx-coroutines-android's HandlerContext under a renamed name: a dispatcher that
// posts to a Handler; hands on to kotlinx.coroutines.CoroutineDispatcher.
package threading;

import android.os.Handler;

public final class HandlerBackedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerBackedDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // The boolean from post is dropped, so a block posted to a handler whose looper has quit
        // is lost, whereas kotlinx-coroutines' HandlerContext then cancels the job and runs the
        // block on Dispatchers.IO.
        handler.post(block);
    }
}
