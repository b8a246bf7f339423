// Stand-in for Kotlin's Ref.FloatRef (a captured, mutable float) under a renamed name.
package runtime;

public final class FloatRef {
    /**
     * Named value, where Kotlin's Ref.FloatRef calls this field element.
     */
    public float value;
}
