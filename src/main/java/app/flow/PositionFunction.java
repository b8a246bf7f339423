/*
 * Implements ci.c_2 with one invoke. The kind read in invoke decides whether owner is a state or a
 * function, so the type of owner must match the kind.
 */
package app.flow;

// One small callback class shared by several callers; kind picks the job, owner is what it works
// on. Kinds 1 and 2 (the cropper's size and pending-region callbacks) write their argument into
// the remembered state owner; any other kind hands the argument on to the function owner, such as
// the cursor position lookup of a phone number formatter.
public final class PositionFunction implements ci.c_2 {
    public final Object owner;
    public final int kind;

    public PositionFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1 || kind == 2) {
            ((k2.a1_2) owner).setValue(value);
            return nh.z.a;
        }
        // Returns whatever the function returns. An owner that is not a Function1 throws
        // ClassCastException here.
        return ((kotlin.jvm.functions.Function1) owner).invoke(value);
    }
}
