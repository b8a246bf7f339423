// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under its minified name: the
// per-view record of captured keys (b) and of the last event seen (c).
package u5;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class k0_2 {
    /** views with unhandled-key listeners */
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
