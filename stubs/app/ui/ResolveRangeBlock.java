// Stand-in for Compose foundation's smart-selection lookup block under a renamed name. No text
// classifier runs on the host, so no wider range is found (null).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResolveRangeBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final long range;
    public final TextRangeResolver resolver;

    public ResolveRangeBlock(String text, long range, TextRangeResolver resolver, Continuation<?> completion) {
        this.text = text;
        this.range = range;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
