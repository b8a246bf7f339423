// Stand-in for Kotlin's Lambda base class under a renamed name; hands on to di.m_2.
package di;

public abstract class LambdaBase extends m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
