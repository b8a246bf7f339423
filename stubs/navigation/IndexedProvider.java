// Stand-in for a merged Compose factory lambda (Function0) under a renamed name; kind 9 is
// rememberSaveableStateHolder's new support.StateHolderImpl. Only the kinds callers here create have a body.
package navigation;

public final class IndexedProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return new support.StateHolderImpl();
        }
        throw new IllegalStateException("IndexedProvider kind " + kind + " has no body here");
    }
}
