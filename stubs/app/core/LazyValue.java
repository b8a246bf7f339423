// Stand-in for Kotlin's Lazy under another renamed name.
package app.core;

public interface LazyValue {
    /**
     * Unlike Kotlin's Lazy, there is no isInitialized here.
     */
    Object getValue();
}
