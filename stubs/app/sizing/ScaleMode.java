// Stand-in for Coil's Scale under a renamed name.
package app.sizing;

public enum ScaleMode {
    FILL, FIT
}
