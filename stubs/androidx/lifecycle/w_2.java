// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name; the served LifecycleOwner.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
