// Stand-in for Kotlin's Ref.BooleanRef (a captured, mutable boolean) under a renamed name.
package runtime;

public final class BooleanRef {
    public boolean element;
}
