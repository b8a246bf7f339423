// Stand-in for Compose's CompositionLocalMap under another renamed name; the same as runtime.LocalMap.
package runtime;

public class CompositionLocalMap extends LocalMap {
}
