// Stand-in for a registry of composable elements (a set the DisposableEffect adds to and removes from)
// under a renamed name.
package elements;

public class ElementRegistry {
    public final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();
}
