// Stand-in for Compose's SaverScope under a renamed name: the scope a Saver saves in.
package saveable;

/**
 * Declares no canBeSaved, which Compose's SaverScope has.
 */
public interface SaverScope {
}
