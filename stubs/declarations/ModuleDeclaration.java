// Stand-in for Koin's androidContext module declaration (a ModuleDeclaration lambda) under a renamed
// name: declares the given Android context as a single in the module.
package declarations;

public class ModuleDeclaration {
    public final Object context;
    public final int kind;

    public ModuleDeclaration(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object invoke(Object module) {
        modules.DefinitionModule definitionModule = (modules.DefinitionModule) module;
        definitionModule.definitions.put(android.content.Context.class, context);
        // Application is put for any context. Koin's androidContext binds Application only when
        // the context is an Application.
        definitionModule.definitions.put(android.app.Application.class, context);
        return kotlin.Unit.INSTANCE;
    }
}
