// Stand-in for Kotlin's LazyThreadSafetyMode under another renamed name; hands on to
// kotlin.LazyThreadSafetyMode.
package lang;

public enum LazyThreadSafetyMode {
    /**
     * Only SYNCHRONIZED is here, unlike Kotlin's enum, which also has PUBLICATION and NONE.
     */
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode real;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
