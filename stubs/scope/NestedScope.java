// Stand-in for Compose's SaveableStateHolderImpl under a renamed name: its child holders and entries.
package scope;

public class NestedScope {
    public final java.util.Set<NestedScope> children = new java.util.LinkedHashSet<>();
    public final java.util.Set<ScopeEntry> entries = new java.util.LinkedHashSet<>();
}
