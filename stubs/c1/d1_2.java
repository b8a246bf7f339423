// Stand-in for a Compose holder of a work channel under a minified name: f is the channel (a
// ti.e_2) that a1.SuspendBlock kind 7 hands to its child scope.
package c1;

public class d1_2 {
    public Object f;
}
