/*
 * Checks that two KindHolders built on one ViewModelStore share their loader state, and that
 * dumpLoaders writes nothing when empty but lists an entry once one is added. Also checks that a
 * child fragment manager's creation event consults its parent manager's callbacks.
 */
package v8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

public class LoaderManagerAndFragmentCallbacksTest {
    @Test
    public void loaderManagersOfOneStoreShareTheirLoadersAndDumpThem() {
        ViewModelStore store = new ViewModelStore();
        KindHolder first = new KindHolder(() -> null, store);
        KindHolder second = new KindHolder(() -> null, store);
        // Both holders on one store must see the same secondary object, so loaders stored through
        // one are seen through the other.
        assertSame(first.secondary, second.secondary);

        StringWriter empty = new StringWriter();
        first.dumpLoaders("", new PrintWriter(empty, true));
        // With no loaders the dump writes nothing, not even the Loaders: header.
        assertEquals("", empty.toString());

        a7.a_2 info = new a7.a_2();
        info.l = new ra.d_2();
        info.c = 1;
        info.setValue("done");
        ((a7.d_2) first.secondary).b.put(7, info);
        StringWriter out = new StringWriter();
        second.dumpLoaders("", new PrintWriter(out, true));
        String dump = out.toString();
        assertTrue(dump, dump.startsWith("Loaders:"));
        assertTrue(dump, dump.contains("  #7: "));
        assertTrue(dump, dump.contains("mData=String{"));
        assertTrue(dump, dump.contains("mStarted=true"));
    }

    @Test
    public void fragmentEventsReachTheParentManagersCallbacksFirst() {
        s6.k0_2 parentManager = new s6.k0_2();
        s6.u_2 parent = new s6.u_2();
        parent.fragmentManager = parentManager;
        s6.k0_2 manager = new s6.k0_2();
        manager.y = parent;
        s6.u_2 fragment = new s6.u_2();

        // No callbacks anywhere: the event passes.
        manager.o.notifyFragmentCreated(fragment, false);

        ((CopyOnWriteArrayList<Object>) parentManager.o.secondary).add(new Object());
        // A plain Object placed in the parent manager's callback list makes the child manager's
        // notification throw ClassCastException, so the event reaches the parent's callbacks
        // rather than passing through.
        assertThrows(ClassCastException.class, () -> manager.o.notifyFragmentCreated(fragment, false));
    }
}
