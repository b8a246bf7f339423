// Stand-in for Kotlin's Ref.IntRef (a captured, mutable int) under a renamed name.
package runtime;

public final class IntRef {
    public int element;
}
