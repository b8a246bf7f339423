// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under its minified name: one resolved
// typeface result (V = its typeface) and the entry before it.
package v8;

public final class m_2 {
    public final Object V;
    public final m_2 next;

    public m_2(Object resolveResult, m_2 next) {
        this.V = resolveResult;
        this.next = next;
    }
}
