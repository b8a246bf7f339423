// Stand-in for Compose's Saver under a renamed name; nothing is saved or restored here.
package saver;

/**
 * Declares no save or restore, unlike Compose's Saver.
 */
public interface Saver {
}
