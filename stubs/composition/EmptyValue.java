// Stand-in for the type of Compose's Composer.Empty under another renamed name; the marker itself
// is runtime.EmptyMarker, which implements this.
package composition;

public interface EmptyValue {
}
