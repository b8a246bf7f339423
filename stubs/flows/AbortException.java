// Stand-in for kotlinx.coroutines' AbortFlowException under a renamed name: ends a collection early,
// marked with the owner that threw it.
package flows;

import java.util.concurrent.CancellationException;

public class AbortException extends CancellationException {
    public final Object owner;

    public AbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
