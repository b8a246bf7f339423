// Stand-in for a Compose foundation state under a minified name (type only); kind 1 of
// a1.SuspendBlock hands it to qb.x1_2.a.
package a1;

public class s0_2 {
}
