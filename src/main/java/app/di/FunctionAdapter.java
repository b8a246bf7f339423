/*
 * Invoked with a composer and an Integer of flags, kind decides the path. Kind 27 calls
 * ContentScreen.Content with its stored changed bits plus 1, passed through updateChangedFlags.
 * Every other kind only lets the composer skip its empty group. Both paths return Unit.
 */
package app.di;

import app.ui.screens.ContentScreen;

import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * The (composer, changed) lambdas of the content preview screen and the directory panel, merged
 * into one class; kind picks the body. Kinds 21 to 26 and 28 are the fixed slot blocks of
 * ContentScreen and DirectoryPanel, 27 re-runs ContentScreen.Content on recomposition.
 */
public final class FunctionAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public FunctionAdapter(int kind) {
        this(0, kind);
    }

    public FunctionAdapter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The cast happens before kind is checked, so even kind 27 needs a non-null Integer as the
        // second argument.
        int flags = (Integer) second;
        if (kind == 27) {
            // Bit 0 is set on the stored flags for the re-run, e.g. a stored 0 is passed on as 1.
            ContentScreen.Content(ComposerHelpers.updateChangedFlags(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        // A slot block: it has no parameters, so it is skipped when the caller reports nothing
        // changed; otherwise its slot stays empty.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
