// Stand-in for Koin's Scope under another renamed name, as a definition body sees it; a yl.Scope
// (get, and requireContext through yl.InjectionScope); yl.DefinitionScope extends it.
package scope;

public class DependencyScope extends yl.Scope {
    public DependencyScope(vl.a_2 scopeQualifier, String scopeId, ll.KoinApp koin) {
        super(scopeQualifier, scopeId, koin);
    }
}
