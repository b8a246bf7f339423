// Stand-in for androidx.paging's PageEvent.Insert under its minified name: a the load type, b
// the pages, c and d the placeholders before and after, e the source and f the mediator load states.
package h7;

public class p_2 extends r_2 {
    public final n_2 a;
    public final java.util.List<?> b;
    public final int c;
    public final int d;
    public final m_2 e;
    public final m_2 f;

    public p_2(n_2 loadType, java.util.List<?> pages, int placeholdersBefore, int placeholdersAfter, m_2 sourceLoadStates, m_2 mediatorLoadStates) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholdersBefore;
        this.d = placeholdersAfter;
        this.e = sourceLoadStates;
        this.f = mediatorLoadStates;
    }
}
