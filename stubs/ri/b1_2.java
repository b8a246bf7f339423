// Stand-in for kotlinx.coroutines.GlobalScope under its minified name; hands on to it.
package ri;

public final class b1_2 {
    public static final kotlinx.coroutines.CoroutineScope S = kotlinx.coroutines.GlobalScope.INSTANCE;

    private b1_2() {
    }
}
