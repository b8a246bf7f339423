// Stand-in for androidx.navigation's FloatingWindow under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path), but the first commit names it navcore.FloatingWindow).
package navcore;

/** A destination shown over the others (a dialog), which keeps the ones below it visible. */
public interface FloatingWindow {
}
