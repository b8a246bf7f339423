// Stand-in for Compose's CompositionLocalMap under another renamed name; the same as
// runtime.CompositionLocalMap.
package compose.runtime;

public class LocalValueMap extends runtime.CompositionLocalMap {
}
