// Stand-in for androidx.paging's LoadState.Loading under a minified name (type only).
package h7;

public class i {
}
