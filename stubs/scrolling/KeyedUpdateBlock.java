// Stand-in for a Room DAO's transaction body (updating a record by key and id) under a renamed
// name; plain: the DAO's statements are not known here, so nothing is written.
package scrolling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class KeyedUpdateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final records.RecordStore store;
    public final String key;
    public final long id;

    public KeyedUpdateBlock(records.RecordStore store, String key, long id, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new KeyedUpdateBlock(store, key, id, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KeyedUpdateBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
