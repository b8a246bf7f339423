// Stand-in for Compose foundation's Interaction under a renamed name; the minified interactions
// (e1.h_2 and its kinds) are ones.
package interactions;

public interface Interaction {
}
