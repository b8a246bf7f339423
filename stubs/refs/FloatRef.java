// Stand-in for Kotlin's Ref.FloatRef (a captured, mutable float) under another renamed name.
package refs;

public final class FloatRef {
    public float value;
}
