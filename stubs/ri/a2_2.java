// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its minified name: interrupts
// the running thread when its job is cancelled; states 0 working, 1 finished, 2 interrupting, 3 interrupted.
package ri;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class a2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** _state updater */
    public static final AtomicIntegerFieldUpdater<a2_2> Y = AtomicIntegerFieldUpdater.newUpdater(a2_2.class, "W");

    public volatile int W;
    public final Thread V = Thread.currentThread();
    /** cancelHandle */
    public kotlinx.coroutines.DisposableHandle X;

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt */
    public void m() {
        while (true) {
            int state = Y.get(this);
            if (state == 0) {
                if (Y.compareAndSet(this, 0, 1)) {
                    if (X != null) {
                        X.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                n(state);
            }
        }
    }

    /** the job is cancelling: interrupt the thread still working */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int state = Y.get(this);
            if (state == 0) {
                if (Y.compareAndSet(this, 0, 2)) {
                    V.interrupt();
                    Y.set(this, 3);
                    return kotlin.Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(state);
            }
        }
    }
}
