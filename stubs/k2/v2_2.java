// Stand-in for a merged suspend lambda of Compose's collectAsState under its minified name. Kind 1:
// collects the flow into the state in the context it is started in.
package k2;

public final class v2_2 implements ci.e_2 {
    public final ui.i flow;
    public final Object state;
    public final int kind;

    public v2_2(ui.i flow, Object state, Object completion, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(Object scope, Object continuation) {
        // Every kind collects with a kind 2 collector; neither the kind nor the completion is
        // read.
        return flow.b(new u2_2(state, 2), continuation);
    }
}
