// Stand-in for androidx.paging's PageEvent under a minified name (type only).
package h7;

public class r_2 {
}
