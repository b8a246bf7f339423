// Stand-in for a holder of a gesture target under a minified name: n is the target.
package v8;

public class p_2 {
    public Object n;
}
