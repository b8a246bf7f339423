// Stand-in for Kotlin's Ref.ObjectRef under a renamed name: one value a lambda writes.
package app.lang;

public final class ResultHolder {
    public Object result;
}
