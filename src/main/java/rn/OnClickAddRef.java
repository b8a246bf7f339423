/*
 * Forwards all eight constructor arguments, in the same order, to the MethodReference constructor
 * and adds no fields or behaviour of its own.
 */
package rn;

/** A bound reference to a view model's onClickAdd, as its screen's add button calls it. */
public final class OnClickAddRef extends references.MethodReference {
    public OnClickAddRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int targetIndex) {
        super(arity, receiver, owner, name, signature, flags, mode, targetIndex);
    }
}
