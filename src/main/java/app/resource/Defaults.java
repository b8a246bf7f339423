package app.resource;

import app.actions.ScrollPosition;
import runtime.ProvidableLocal;

/** Shared default values. */
public abstract class Defaults {
    public static final Scheduler defaultItem = Scheduler.Default;

    public static final ProvidableLocal cache;

    static {
        // Local whose default value is produced by the given factory
        ScrollPosition factory = new ScrollPosition(25);
        // The factory runs only when no provider supplies a value, giving each reader that
        // default.
        cache = new ProvidableLocal(factory);
    }
}
