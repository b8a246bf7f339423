// Stand-in for Koin's ParametersHolder under a renamed name: the parameters a definition is
// resolved with, in order; the other names of it (params/parameters.DefinitionParameters) are
// interfaces that this one class implements.
package ul;

public class ParametersHolder implements params.DefinitionParameters, parameters.DefinitionParameters {
    public final java.util.List<Object> values;

    public ParametersHolder(java.util.List<Object> values) {
        this.values = values;
    }

    /** Koin's emptyParametersHolder(). */
    public static ParametersHolder empty() {
        return new ParametersHolder(java.util.Collections.emptyList());
    }

    /** getOrNull(clazz): the first value of that type, as a definition's get() reads it first. */
    public Object getOrNull(Class<?> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
