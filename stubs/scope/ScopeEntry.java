// Stand-in for Compose's SaveableStateHolder entry (RegistryHolder) under a renamed name.
package scope;

public class ScopeEntry {
}
