/*
 * Adapts a one-value callback for editing one end of a LongPair: invoke takes a new Long and calls
 * the stored two-argument callback. Id 0 calls it with (value, pair.end), and any other id calls
 * it with (pair.start, value). Example: with pair (5, 9) and value 7, id 0 calls callback(7, 9)
 * and id 1 calls callback(5, 7).
 */
package app.account;

import app.core.UnitValue;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.util.pair.LongPair;

public final class LongPairInvoker implements ComposeFunction1 {
    public final int id;
    public final ComposeFunction2 callback;
    public final LongPair pair;

    public LongPairInvoker(ComposeFunction2 callback, LongPair pair, int id) {
        this.id = id;
        this.callback = callback;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Long value = (Long) obj;
        switch (id) {
            case 0: {
                // Replaces the start, keeping the current end.
                Long end = this.pair.end;
                this.callback.invoke(value, end);
                break;
            }
            default: {
                // Replaces the end, keeping the current start.
                Long start = this.pair.start;
                this.callback.invoke(start, value);
                break;
            }
        }
        return UnitValue.value;
    }
}
