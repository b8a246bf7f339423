// Stand-in for Compose UI's LocalView-style composition local under a renamed name.
package app.locals;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** Like Compose, it has no default; a composition must provide it. */
    public static final k2.c0_2 owner = new k2.c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
