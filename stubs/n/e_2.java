// Stand-in for the cache library's pending call holder under a minified name: U is the network
// response (a ck.c0_2).
package n;

public class e_2 {
    public Object U;
}
