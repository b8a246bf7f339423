// Stand-in for the type of Compose's Composer.Empty under another renamed name; runtime.EmptyMarker is one.
package k2;

public interface EmptyMarker extends EmptyToken, EmptyValue {
}
