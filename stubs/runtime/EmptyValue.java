// Stand-in for the type of Compose's Composer.Empty under another renamed name; the marker itself
// is runtime.EmptyMarker, which extends this.
package runtime;

public class EmptyValue {
    EmptyValue() {
    }
}
