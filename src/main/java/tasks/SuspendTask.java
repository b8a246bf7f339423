/*
 * Runs a body picked by kind as a two-argument function. Kind 13 casts source to stores.DataSource
 * and returns its load() result. Every other kind throws IllegalStateException naming the kind,
 * and the scope and continuation arguments are never read.
 */
package tasks;

/**
 * Merged blocks run with withContext; kind picks the body. Kind 13 loads the data source's value.
 */
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final int kind;

    public SuspendTask(Object source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            return ((stores.DataSource) source).load();
        }
        throw new IllegalStateException("No SuspendTask body for kind " + kind);
    }
}
