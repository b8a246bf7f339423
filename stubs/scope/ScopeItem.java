// Stand-in for Compose's SaveableStateRegistry.Entry under a renamed name.
package scope;

public interface ScopeItem {
}
