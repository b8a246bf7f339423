// Stand-in for Compose foundation's DefaultDebugIndication node under a minified name: g0 is the
// interaction source whose interactions it counts.
package a1;

public class m0_2 {
    public e1.j_2 g0;
}
