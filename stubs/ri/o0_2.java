// Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is Dispatchers.Default.
package ri;

public final class o0_2 {
    public static final yi.e_2 a = new yi.e_2();

    private o0_2() {
    }
}
