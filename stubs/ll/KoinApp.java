// Stand-in for Koin's Koin container under a renamed name: holds the instance and scope registries.
package ll;

public class KoinApp extends inject.KoinApp implements Koin {
    public final jg.InstanceStore instanceRegistry = new jg.InstanceStore();
    public final wl.ScopeStore registry = new wl.ScopeStore(this);
}
