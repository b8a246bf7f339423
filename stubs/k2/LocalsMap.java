// Stand-in for Compose's PersistentCompositionLocalMap under another renamed name; the same as
// k2.o1_2.
package k2;

public class LocalsMap extends o1_2 {
}
