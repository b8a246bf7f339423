// Stand-in for Kotlin's Ref.ObjectRef under a renamed name.
package runtime;

public final class BoxHolder {
    public Object element;
}
