/*
 * Function reference whose invoke runs LoginViewModel.onClickMap on T when kind is 8.
 */
package app.actions;

/** A no-argument function reference over the receiver T; kind 8 is the mapping list's onClickMap. */
public final class MappingAction extends di.j_2 implements functions.Provider {
    public final int kind;

    public MappingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 8 has a body and any other kind throws; T must hold a LoginViewModel, or the
        // cast fails.
        if (kind != 8) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((login.LoginViewModel) T).onClickMap();
        return nh.z.a;
    }
}
