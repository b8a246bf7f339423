// Stand-in for androidx.paging's presentation state (ItemSnapshotList) under a minified name (type only).
package h7;

public class h_2 {
}
