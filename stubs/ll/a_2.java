// Stand-in for Koin's Koin container under its minified name: a view of an ll.KoinApp whose c is the
// scope registry.
package ll;

public class a_2 {
    public final KoinApp koin;
    public final Registry c;
    /** instanceRegistry, as the minified code reads it. */
    public final jg.c_2 d;

    public a_2(KoinApp koin) {
        this.koin = koin;
        this.c = new Registry(koin.registry);
        this.d = new jg.c_2(koin.instanceRegistry);
    }

    /** Koin's ScopeRegistry as the minified code reads it: d is the root scope. */
    public static final class Registry {
        public final yl.a_2 d;

        public Registry(wl.ScopeStore store) {
            this.d = store.rootScope;
        }
    }
}
