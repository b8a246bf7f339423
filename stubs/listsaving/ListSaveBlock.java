// Stand-in for a Room DAO's transaction body (saving a list under an id) under a renamed name; plain:
// the DAO's statements are not known here, so nothing is written.
package listsaving;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListSaveBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lists.ListStore store;
    public final java.util.ArrayList items;
    public final long id;

    public ListSaveBlock(lists.ListStore store, long id, java.util.ArrayList items, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.items = items;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListSaveBlock(store, id, items, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListSaveBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
