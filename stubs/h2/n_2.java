// Stand-in for Compose UI's HapticFeedback under its minified name (type only).
package h2;

public interface n_2 {
}
