/*
 * Each instance owns its own event stream.
 */
package ys;

/** The one-off events a screen shows: a the stream they are sent on. */
public final class k_2 {
    public final Events a = new Events();

    /** g(event) sends an event without waiting; one that does not fit is dropped. */
    public static final class Events {
        /**
         * With no replay, a new collector sees only later events, and with no collector an emitted
         * event is lost. When all 16 buffer slots are full the oldest event is dropped, so tryEmit
         * does not fail for lack of room.
         */
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean g(Object event) {
            return flow.tryEmit(event);
        }
    }
}
