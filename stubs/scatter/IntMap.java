// Stand-in for androidx.collection's MutableIntObjectMap under a renamed name (only saved and
// restored).
package scatter;

/**
 * Holds no entries and has no accessors, unlike MutableIntObjectMap.
 */
public class IntMap {
}
