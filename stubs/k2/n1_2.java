// Stand-in for Compose's Pending (the groups still to be matched in a recomposition) under its
// minified name: a holds the KeyInfo entries (k2.u0_2).
package k2;

public class n1_2 {
    public final java.util.ArrayList a;

    public n1_2(java.util.ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
