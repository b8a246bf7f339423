// Stand-in for Compose foundation's LazyLayoutSemanticState under a renamed name.
package lazylayout;

public interface SemanticState {
}
