// Stand-in for androidx.loader's LoaderManagerImpl.LoaderInfo (a MutableLiveData) under its minified
// name: l the loader, n its observer, c the count of active observers, d() the data.
package a7;

public class a_2 extends androidx.lifecycle.h0_2 {
    public ra.d_2 l;
    public LoaderObserver n;
    public int c;

    /** getValue */
    public final Object d() {
        return getValue();
    }
}
