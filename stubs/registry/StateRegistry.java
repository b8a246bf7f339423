// Stand-in for Compose's SaveableStateRegistry under another renamed name; a saveable.StateRegistry.
package registry;

public interface StateRegistry extends saveable.StateRegistry {
}
