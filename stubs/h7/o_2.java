// Stand-in for androidx.paging's PageEvent.Drop under its minified name: a the load type.
package h7;

public class o_2 extends r_2 {
    public final n_2 a;

    public o_2(n_2 loadType) {
        this.a = loadType;
    }
}
