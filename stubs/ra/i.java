// Stand-in for a mutex owner under a minified name: T its lock.
package ra;

public class i {
    public final e9.a_2 T = new e9.a_2();
}
