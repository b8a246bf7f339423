// Stand-in for Compose's RecomposeScopeImpl under another renamed name; hands on to runtime.ScopeUpdate.
package runtime;

public class RecomposeScope extends ScopeUpdate {
}
