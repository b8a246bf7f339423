// Stand-in for Kotlin's Ref.ObjectRef under another renamed name: a mutable reference that lambdas share.
package app.runtime;

public final class ObjectRef {
    public Object element;
}
