// Stand-in for Koin's Module under a renamed name: the definitions by type.
package modules;

public class DefinitionModule {
    public final java.util.Map<Class<?>, Object> definitions = new java.util.LinkedHashMap<>();
}
