// Stand-in for Kotlin's Lambda base class under another renamed name; the same as lang.LambdaBase.
package app.lang;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
