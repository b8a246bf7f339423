// Stand-in for androidx.paging's ViewportHint.Access (a stored hint per load type) under a minified name (type only).
package h7;

public class v1_2 {
}
