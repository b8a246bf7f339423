// Stand-in for Kotlin's Lambda base class under its minified name; hands on to kotlin.jvm.internal.Lambda.
package di;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
