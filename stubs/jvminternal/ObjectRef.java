// Stand-in for Kotlin's Ref.ObjectRef under another renamed name: a mutable reference that
// coroutines share.
package jvminternal;

public final class ObjectRef {
    public Object element;
}
