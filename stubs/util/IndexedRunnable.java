// Stand-in for a kotlinx.coroutines internal Runnable picked by an index; running it does nothing here.
package util;

public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
