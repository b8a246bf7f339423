// Stand-in for kotlinx.coroutines' MutableSharedFlow of navigation commands under a renamed name;
// hands on to a served MutableSharedFlow with room for 64 commands, so send never suspends.
package ui;

public class CommandChannel implements x0_2, Navigator, flow.EventFlow, NavigationController, DownloadFlow, NavigationState, NavigationChannel {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Returns false when the buffer is full and the command was dropped. */
    public boolean send(Object command) {
        return flow.tryEmit(command);
    }

    /** send under MutableSharedFlow's own name. */
    public boolean tryEmit(Object command) {
        return send(command);
    }

    /** send under the name the view models' navigator uses. */
    public boolean navigate(Object command) {
        return send(command);
    }

    @Override
    public boolean g(Object command) {
        return send(command);
    }

    /** collect: the commands sent from now on. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
