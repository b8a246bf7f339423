// Stand-in for Coil's Precision under a renamed name.
package size;

public enum Precision {
    EXACT,
    INEXACT
}
