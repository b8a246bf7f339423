// Stand-in for a flow's "no value yet" marker under a minified name: a is the marker.
package h7;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
