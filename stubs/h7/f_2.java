// Stand-in for androidx.paging's ViewportHint under a minified name (type only).
package h7;

public class f_2 {
}
