/*
 * Route whose instances all compare equal and share one hash code, so any two count as the same
 * route.
 */
package qs;

/** The screen that says signup is complete: the graph's navigation.s4_2 under another name. */
public final class s4_2 extends navigation.s4_2 implements p3_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof s4_2;
    }

    @Override
    public int hashCode() {
        return s4_2.class.hashCode();
    }
}
