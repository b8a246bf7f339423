// Stand-in for Compose's MutableState under a renamed name; the same as k2.a1_2.
package k2;

public interface MutableStateHolder extends a1_2 {
}
