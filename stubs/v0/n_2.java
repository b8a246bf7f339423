// Stand-in for androidx.collection's ScatterMap helpers under its minified name: a is the default capacity.
package v0;

public final class n_2 {
    public static final int a = 6;

    private n_2() {
    }
}
