// Stand-in for Kotlin's Ref.BooleanRef under a renamed name.
package runtime;

public final class ScrollFlag {
    /**
     * Named value, where Kotlin's Ref.BooleanRef calls this field element.
     */
    public boolean value;
}
