// Stand-in for androidx.navigation's FloatingWindow under a renamed name (androidx is not served).
package navcore;

/** A destination shown over the others (a dialog), which keeps the ones below it visible. */
public interface FloatingWindow {
}
