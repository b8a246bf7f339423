/*
 * Passes all eight constructor arguments straight to MethodReference and adds no behavior, so a
 * bound method reference can be made under this class name.
 */
package app.passkey.coroutines;

/**
 * The bound references to a view model's no-argument methods (onClickAdd...) under another name;
 * references.MethodReference calls the method. hu.BranchingContinuation is the first commit's own
 * class of these references, left out of the build until its other branches compile.
 */
public class BranchingContinuation extends references.MethodReference {
    public BranchingContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, mode, stateIndex);
    }
}
