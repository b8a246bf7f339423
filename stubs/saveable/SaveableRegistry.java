// Stand-in for Compose's SaveableStateRegistry under a renamed name.
package saveable;

/**
 * Declares only canBeSaved, unlike Compose's SaveableStateRegistry, which also has
 * consumeRestored, registerProvider and performSave.
 */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
