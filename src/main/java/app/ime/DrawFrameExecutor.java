/*
 * Runs a submitted task during the next draw pass of the host activity's decor view, keeping one
 * pending task, so a second execute before that draw replaces the first. registerDrawListener
 * attaches the draw listener once. Detaching happens by posting this object as a Runnable, after a
 * task runs once the DrawReporter shows reported, or on an idle draw past the deadline.
 */
package app.ime;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import internal.dispatch.PostedTask;
import runtime.Intrinsics;

public final class DrawFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    /**
     * Set at construction to uptime plus 10000 ms; created at uptime 5000, idle draws detach the
     * listener after 15000.
     */
    public final long deadline;
    public boolean listening;
    public Runnable pendingRunnable;

    public DrawFrameExecutor(HostActivity hostActivity) {
        this.activity = hostActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        if (!this.listening) {
            this.listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Intrinsics.e("runnable", runnable);
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.d("getDecorView(...)", decorView);
        // While listening, invalidating forces a draw that runs the task; invalidate is only
        // allowed on the main thread, so other threads use postInvalidate.
        if (this.listening) {
            if (Intrinsics.a(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new PostedTask(2, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            DrawReporter reporter = (DrawReporter) this.activity.drawReporter.getValue();
            boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.reported;
            }
            if (reported) {
                this.listening = false;
                // Removal is posted rather than done here because the view tree observer rejects
                // removing an OnDrawListener from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With nothing pending, draws past the deadline stop listening so the listener does not
        // stay attached forever.
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
