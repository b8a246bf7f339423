// Stand-in for kotlinx.coroutines' MissingMainCoroutineDispatcher under a renamed name: every use fails.
package dispatch;

public class MissingDispatcher extends coroutines.MainDispatcher {
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        throw new IllegalStateException("Module with the Main dispatcher is missing");
    }
}
