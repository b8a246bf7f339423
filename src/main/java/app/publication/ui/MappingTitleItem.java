/*
 * Holds two shared row contents for the section list, plus the register binding entry point. Both
 * rows wrap the same empty item class and differ only in the number passed last.
 */
package app.publication.ui;

import runtime.Composer;

// The register screen's composable. There is no Compose renderer here, so it draws nothing.
public final class MappingTitleItem {
    /** Item content of the section list's "mapping" title row. */
    public static final s2.ComposableLambda mappingTitle = new s2.ComposableLambda(new EmptyItem(), false, -1);
    /** Item content of the row shown while the section list is empty. */
    public static final s2.ComposableLambda emptySections = new s2.ComposableLambda(new EmptyItem(), false, -2);

    private MappingTitleItem() {
    }

    /** A text row's item content; text composables are drawn by the UI kit, not in the tree here, so it emits nothing. */
    static final class EmptyItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the register view model, the composer and the flags, and returns without reading any
     * of them.
     */
    public static void bind(register.RegisterViewModel viewModel, Composer composer, int changed) {
    }
}
