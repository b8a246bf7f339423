// Stand-in for Compose's SnapshotMutableState under its minified name: a() is its policy.
package u2;

public interface l_2 extends k2.a1_2 {
    k2.r2_2 a();
}
