// Stand-in for a merged Compose Saver lambda (Function2) under a renamed name; kind 9 is autoSaver's
// save: the value itself. Only the kinds callers here create have a body.
package savers;

public final class IndexedSaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 9) {
            return value;
        }
        throw new IllegalStateException("IndexedSaveFunction kind " + kind + " has no body here");
    }
}
