// Stand-in for Kotlin's Ref.ObjectRef under a renamed package: a mutable box captured by a lambda.
package state;

public final class ValueHolder {
    public Object value;
}
