// Stand-in for Compose's State under another renamed name; the same as k2.g0_2.
package k2;

public interface LazyValue extends g0_2 {
}
