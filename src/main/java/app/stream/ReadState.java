/*
 * Suspension frame for StreamReader.read. On resume it stores the incoming value in result, sets
 * the sign bit of label, and calls read again with null arguments and itself.
 */
package app.stream;

import continuation.ContinuationBase;

public final class ReadState extends ContinuationBase {
    public int label;
    public Object result;
    public final StreamReader owner;

    public ReadState(StreamReader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, null, null, this);
    }
}
