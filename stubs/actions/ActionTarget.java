// Stand-in for a library type under a renamed name that a merged lambda only casts to.
package actions;

public interface ActionTarget {
}
