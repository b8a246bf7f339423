/*
 * Checks three things about a ScopeStore built on a KoinApp. It registers its root scope under
 * "_root_". Removing that scope empties the scopeInstances of a ScopedScheduler in the instance
 * registry. It also unregisters the scope's id.
 */
package wl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScopeStoreTest {
    @Test
    public void rootIsRegisteredAndRemovingAScopeClearsScopedInstances() {
        ll.KoinApp koin = new ll.KoinApp();
        ql.ScopedScheduler scoped = new ql.ScopedScheduler();
        scoped.scopeInstances.put("_root_", "cached");
        koin.instanceRegistry.instances.put("key", scoped);
        ScopeStore store = new ScopeStore(koin);

        assertSame(store.rootScope, store.getScope("_root_"));
        assertTrue(store.ids.contains(ScopeStore.rootId));

        store.removeScope(store.rootScope);
        assertTrue(scoped.scopeInstances.isEmpty());
        assertNull(store.getScope("_root_"));
    }
}
