// Stand-in for Compose's MutableInteractionSource under its minified name (a plain class: the app builds it with new).
package e1;

public class j_2 implements interactions.PressEventSink {
    /** getInteractions: as b keeps none, the flow completes at once. */
    public ui.i a() {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** emit(interaction): nothing observes interactions on the host. */
    public Object b(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Object continuation) {
        return b(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
