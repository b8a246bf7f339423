// Stand-in for Kotlin's Ref.ObjectRef (a captured, mutable Object) under a renamed name.
package runtime;

public final class ObjectRef {
    public Object element;
}
