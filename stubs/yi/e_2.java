// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its minified name; hands on to it.
package yi;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
