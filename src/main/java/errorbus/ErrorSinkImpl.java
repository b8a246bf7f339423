/*
 * Its only state is one shared flow, and every collector of events reads from it.
 */
package errorbus;

import flows.SharedFlowImpl;

/** The error sink: reported failures are emitted as ErrorEvents to whoever collects events. */
public class ErrorSinkImpl implements ErrorSink {
    public final SharedFlowImpl events = new SharedFlowImpl(0, 16);
}
