// Stand-in for Kotlin's Ref.ObjectRef under another renamed name: one mutable value.
package internal.dispatch;

public class ValueHolder {
    public Object value;
}
