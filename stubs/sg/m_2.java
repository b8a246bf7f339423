// Stand-in for a library companion under a minified name (nothing is read from it).
package sg;

public final class m_2 {
    public static final Object a = null;

    private m_2() {
    }
}
