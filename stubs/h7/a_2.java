// Stand-in for androidx.paging's CombinedLoadStates under its minified name: d the source and e
// the mediator load states.
package h7;

public final class a_2 {
    public final m_2 d;
    public final m_2 e;

    public a_2(m_2 source, m_2 mediator) {
        this.d = source;
        this.e = mediator;
    }
}
