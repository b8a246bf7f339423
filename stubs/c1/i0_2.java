// Stand-in for a Compose foundation drag-event channel under a minified name: l sends an event
// (a suspend call).
package c1;

public interface i0_2 {
    Object l(Object event, kotlin.coroutines.Continuation<Object> continuation);
}
