// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under a renamed name; the served class does the work.
package coroutines;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
