// Stand-in for Koin's Scope under another renamed name, as a definition body sees it;
// yl.DefinitionScope implements it.
package scoping;

public interface DependencyScope {
    /** get(clazz, qualifier) */
    Object resolve(kotlin.reflect.KClass clazz, Object qualifier);
}
