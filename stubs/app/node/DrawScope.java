// Stand-in for Compose's DrawScope under a third renamed name; the same as drawscope.DrawScope.
package app.node;

public interface DrawScope extends drawscope.DrawScope {
}
