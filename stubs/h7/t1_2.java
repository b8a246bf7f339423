// Stand-in for androidx.paging's PagingState under a minified name (type only).
package h7;

public class t1_2 {
}
