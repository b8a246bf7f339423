package appmodule;

import modules.DefinitionModule;

/** The app's Koin module, loaded by RespectApp at start. */
public final class AppModule {
    public static final DefinitionModule definitions = new DefinitionModule();

    // What MainActivity and its first screen (the acknowledgement screen) get at start.
    static {
        definitions.single(startup.ProfileSource.class, (scope, parameters) -> new providers.DefaultProvider());
        definitions.single(startup.ProgressSource.class, (scope, parameters) -> new managers.DefaultManager());
        definitions.single(config.ConfigSource.class, (scope, parameters) -> new registry.DefaultRegistry());
        definitions.single(domain.AcknowledgementRepository.class, (scope, parameters) -> new domain.AcknowledgementRepository() {
        });
        definitions.single(content.ContentLoader.class, (scope, parameters) -> new content.ContentLoader() {
        });
        definitions.viewModel(app.acknowledgement.AcknowledgementViewModel.class, (scope, parameters) -> new app.acknowledgement.AcknowledgementViewModel(
                (androidx.lifecycle.SavedStateHandle) ((ul.ParametersHolder) parameters).getOrNull(androidx.lifecycle.SavedStateHandle.class),
                (domain.AcknowledgementRepository) ((yl.a_2) scope).c(di.x_2.a(domain.AcknowledgementRepository.class), null),
                (content.ContentLoader) ((yl.a_2) scope).c(di.x_2.a(content.ContentLoader.class), null)));
    }

    private AppModule() {
    }
}
