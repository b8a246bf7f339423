// Stand-in for the suspend block that runs a lookup block for a TextRangeResolver under a renamed
// name; hands the scope and continuation on to the block.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResolverCallBlock implements Function2<Object, Object, Object> {
    public final TextRangeResolver resolver;
    public final Function2<Object, Object, Object> block;

    public ResolverCallBlock(TextRangeResolver resolver, Function2<Object, Object, Object> block, Continuation<?> completion) {
        this.resolver = resolver;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
