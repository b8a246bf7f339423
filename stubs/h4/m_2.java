// Stand-in for Compose's LinkAnnotation under its minified name.
package h4;

public abstract class m_2 {
    /** getStyles */
    public abstract l0_2 a();
}
