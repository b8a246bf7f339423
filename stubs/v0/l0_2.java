// Stand-in for androidx.collection's ObjectList helpers under its minified name: a is the empty array.
package v0;

public final class l0_2 {
    public static final Object[] a = new Object[0];

    private l0_2() {
    }
}
