// Stand-in for Coil's Scale under a renamed name.
package size;

public enum Scale {
    FILL,
    FIT
}
