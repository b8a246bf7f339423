// Stand-in for kotlinx.coroutines' GlobalScope.launch of the HTTP cache's store block under a renamed
// name: nothing runs the block here.
package coroutine;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(Object block) {
    }
}
