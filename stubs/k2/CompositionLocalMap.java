// Stand-in for Compose's CompositionLocalMap under another renamed name; the same as runtime.LocalMap.
package k2;

public class CompositionLocalMap extends runtime.CompositionLocalMap {
}
