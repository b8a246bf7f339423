// Stand-in for a Compose text input session's queued step (a suspend block of its owner) under a
// renamed name; plain: no input method is connected here, so it ends at once.
package textclassify;

public class QueuedTextTask {
    public final Object owner;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public QueuedTextTask(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
