// Stand-in for kotlinx.coroutines' Mutex under its minified name; hands on to a served Mutex.
package zi;

public final class c_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** lock(owner = null) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** unlock(owner) */
    @Override
    public void j(Object owner) {
        real.unlock(owner);
    }
}
