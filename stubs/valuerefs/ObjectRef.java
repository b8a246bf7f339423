// Stand-in for Kotlin's Ref.ObjectRef (a captured, mutable Object) under another renamed name, read as value.
package valuerefs;

public final class ObjectRef {
    public Object value;
}
