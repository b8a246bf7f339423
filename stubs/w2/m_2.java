// Stand-in for Compose's ComposedModifier under its minified name: a modifier made by a factory,
// kept as given; nothing is composed or drawn here.
package w2;

public final class m_2 implements r_2 {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }
}
