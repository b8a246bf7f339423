// Stand-in for Compose foundation's text classification (smart selection) helper under a renamed
// name: the context the lookup runs in.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public class TextRangeResolver {
    public final CoroutineContext context;

    public TextRangeResolver(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getContext() {
        return context;
    }
}
