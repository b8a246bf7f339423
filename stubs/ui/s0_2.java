// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its minified name;
// S is the wrapped flow, and collecting hands on to it.
package ui;

public final class s0_2 implements i {
    public final i S;

    public s0_2(i S) {
        this.S = S;
    }

    // Raw parameters, as in the other flow stand-ins here.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return S.collect(collector, continuation);
    }
}
