// Stand-in for androidx.paging's PagingDataPresenter (the page event receiver) under a minified name (type only).
package h7;

public class s0_2 {
    /** The hint receiver handed on with a REFRESH insert. */
    public Object c;
}
