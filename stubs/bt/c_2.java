// Stand-in for a library wrapper of a flow entry under a minified name: a is the entry.
package bt;

public class c_2 {
    public final Object a;

    public c_2(Object entry) {
        this.a = entry;
    }
}
