/*
 * Carries the passkey sheet's three callbacks and its kind as fields; invoke returns kotlin.Unit
 * whatever scope, composer or changed it receives.
 */
package lambdas;

import functions.Provider;

/**
 * Content of the passkey bottom sheet (kind 8), which offers the primary and secondary actions and
 * closes through onDismissRequest.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Provider onDismissRequest;
    public final Provider onPrimaryAction;
    public final Provider onSecondaryAction;
    public final int kind;

    /**
     * All three providers share one type, so the compiler cannot catch them passed in the wrong
     * order; keep dismiss, then primary, then secondary.
     */
    public DialogContentLambda(Provider onDismissRequest, Provider onPrimaryAction, Provider onSecondaryAction, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    /** The sheet content (column scope, composer, changed): nothing is drawn here. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
