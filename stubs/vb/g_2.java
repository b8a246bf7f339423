// Stand-in for Play services' TaskExecutors under a minified name: a is MAIN_THREAD.
package vb;

public final class g_2 {
    public static final f0.f_2 a = new f0.f_2();

    private g_2() {
    }
}
