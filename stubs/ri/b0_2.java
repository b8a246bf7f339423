// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name; hands on to its constants.
package ri;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private b0_2() {
    }
}
