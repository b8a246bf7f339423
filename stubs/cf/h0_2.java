// Stand-in for a websocket session under a minified name: l(message) sends one message.
package cf;

public interface h0_2 {
    Object l(Object message, kotlin.coroutines.Continuation<?> continuation);
}
