// Stand-in for CameraX's DeferrableSurface under another renamed name: its termination future, use
// count and the global counts it logs.
package camerabase;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class SurfaceHandle {
    public static final AtomicInteger usedCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();

    public final Object lock = new Object();
    public final Future<?> terminationFuture;
    public boolean closed;
    public int useCount;

    public SurfaceHandle(Future<?> terminationFuture) {
        this.terminationFuture = terminationFuture;
    }

    public SurfaceHandle() {
        // The future is already done in this stub, while CameraX's completes only once the surface
        // is closed and unused.
        this(CompletableFuture.completedFuture(null));
    }

    public void logCounts(int totalCount, String action, int useCount) {
        android.util.Log.d("DeferrableSurface", action + "[total_surfaces=" + totalCount + ", used_surfaces=" + useCount + "](" + this + "}");
    }
}
