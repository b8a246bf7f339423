package app.publication.ui;

import runtime.Composer;

// The register screen's composable. There is no Compose renderer here, so it draws nothing.
public final class MappingTitleItem {
    private MappingTitleItem() {
    }

    public static void bind(register.RegisterViewModel viewModel, Composer composer, int changed) {
    }
}
