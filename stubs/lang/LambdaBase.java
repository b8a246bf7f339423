// Stand-in for Kotlin's Lambda base class under a renamed name; hands on to kotlin.jvm.internal.Lambda.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
