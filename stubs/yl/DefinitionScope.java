// Stand-in for Koin's Scope as a definition's body receives it ("$this$single" ...): the scope the
// definition is resolved from, whose get() reads the definition's parameters first, as Koin does.
// Its resolve (scoping.DependencyScope's get) is yl.InjectionScope's.
package yl;

import kotlin.reflect.KClass;

public class DefinitionScope extends scope.DependencyScope implements scoping.DependencyScope {
    public final ScopeInstance source;
    public final ul.ParametersHolder parameters;

    public DefinitionScope(ScopeInstance source, ul.ParametersHolder parameters) {
        super(source.scopeQualifier, source.scopeId, source.koin);
        this.source = source;
        this.parameters = parameters;
    }

    @Override
    public Object get(KClass clazz, Object qualifier) {
        Object value = qualifier == null ? parameters.getOrNull(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz)) : null;
        return value != null ? value : source.c(clazz, qualifier);
    }
}
