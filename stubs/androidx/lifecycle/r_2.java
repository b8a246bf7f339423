// Stand-in for AndroidX LifecycleCoroutineScopeImpl under its minified name: a scope tied to a served Lifecycle.
package androidx.lifecycle;

public abstract class r_2 implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    /** lifecycle */
    public final LifecycleRef S;

    protected r_2(Lifecycle lifecycle) {
        S = new LifecycleRef(lifecycle);
    }

    /** The served Lifecycle under its minified members: d = currentState, a = addObserver. */
    public static final class LifecycleRef {
        public final Lifecycle lifecycle;

        public LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public Lifecycle.State getD() {
            return lifecycle.getCurrentState();
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
