// Stand-in for androidx.loader's LoaderManagerImpl.LoaderObserver (the code names it only through a
// field): T is mDeliveredData.
package a7;

public class LoaderObserver {
    public boolean T;
}
