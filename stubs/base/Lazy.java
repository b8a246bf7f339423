// Stand-in for Kotlin's Lazy under another renamed name; app.ui4.LazyValue implements it.
package base;

public interface Lazy {
    Object getValue();
}
