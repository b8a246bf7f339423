// Stand-in for Koin's Module under a renamed name: the definitions by type. An entry is a
// definition (ql.Scheduler: its body and kind) or an instance declared ready.
package modules;

public class DefinitionModule {
    public final java.util.Map<Class<?>, Object> definitions = new java.util.LinkedHashMap<>();
    /** scope(named<S>) { scoped { } }: by Koin's index key, "type::S", one instance per scope. */
    public final java.util.Map<String, Object> scoped = new java.util.LinkedHashMap<>();

    /** scoped { } in the scope named after the class scope: made once in each scope of that name. */
    public DefinitionModule scoped(Class<?> scope, Class<?> type, kotlin.jvm.functions.Function2 body) {
        scoped.put(type.getName() + "::" + scope.getName(), new ql.ScopedScheduler(body));
        return this;
    }

    /** single { }: created on first get, then the same instance. */
    public DefinitionModule single(Class<?> type, kotlin.jvm.functions.Function2 body) {
        definitions.put(type, new ql.SingleInstanceFactory(body));
        return this;
    }

    /** factory { }: a new instance on each get. */
    public DefinitionModule factory(Class<?> type, kotlin.jvm.functions.Function2 body) {
        definitions.put(type, new ql.FactoryInstanceFactory(body, false));
        return this;
    }

    /** viewModel { }: a factory whose body is handed the view model's SavedStateHandle. */
    public DefinitionModule viewModel(Class<?> type, kotlin.jvm.functions.Function2 body) {
        definitions.put(type, new ql.FactoryInstanceFactory(body, true));
        return this;
    }
}
