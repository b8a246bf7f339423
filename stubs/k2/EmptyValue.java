// Stand-in for the type of Compose's Composer.Empty under another renamed name; every k2.EmptyMarker
// (so runtime.EmptyMarker) is one.
package k2;

public interface EmptyValue {
}
