package appmodule;

import modules.DefinitionModule;

/** The app's Koin module, loaded by RespectApp at start. */
public final class AppModule {
    public static final DefinitionModule definitions = new DefinitionModule();

    private AppModule() {
    }
}
