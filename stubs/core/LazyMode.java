// Stand-in for Kotlin's LazyThreadSafetyMode under another renamed name; hands on to
// kotlin.LazyThreadSafetyMode.
package core;

public enum LazyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    LazyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
