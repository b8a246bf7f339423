// Stand-in for the type of Compose's Composer.Empty under another renamed name; runtime.EmptyMarker
// is one.
package app.compose.runtime;

public interface EmptyMarker {
}
