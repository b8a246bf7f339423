// Stand-in for Compose foundation's MutableInteractionSource under another renamed name: emit
// hands on to e1.j_2's.
package interactions;

public class PressEventSink extends e1.j_2 {
    // The continuation is typed Object so that Kotlin callers pass it themselves, as the first commit does.
    public Object emit(Object interaction, Object continuation) {
        return b(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
