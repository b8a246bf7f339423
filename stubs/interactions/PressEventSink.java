// Stand-in for Compose foundation's MutableInteractionSource under another renamed name; every
// e1.j_2 is one, and its emit hands on to e1.j_2's.
package interactions;

public interface PressEventSink {
    // The continuation is typed Object so that Kotlin callers pass it themselves, as the first commit does.
    Object emit(Object interaction, Object continuation);
}
