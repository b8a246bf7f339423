// Stand-in for Kotlin's Ref.BooleanRef (a captured, mutable boolean) under another renamed name, read as value.
package valuerefs;

public final class BooleanRef {
    public boolean value;
}
