// Stand-in for kotlinx.coroutines' emptyFlow() under another renamed name, as a ui.DownloadFlow: it
// completes at once.
package ui;

public final class EmptyFlow implements DownloadFlow, flows.Flow {
    public static final EmptyFlow Empty = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
