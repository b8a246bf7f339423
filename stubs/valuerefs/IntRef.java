// Stand-in for Kotlin's Ref.IntRef (a captured, mutable int) under another renamed name, read as value.
package valuerefs;

public class IntRef {
    public int value;
}
