/*
 * execute takes the input and a continuation, the shape of a suspend call.
 */
package app.flow3;

import kotlin.coroutines.Continuation;

/** One step of a flow, executed as a suspend call. */
public interface FlowStep {
    Object execute(Object input, Continuation completion);
}
