/*
 * Holds a mutable value beside a fixed Provider; DefinitionProvider variant 0 fills both.
 */
package app.binding;

import functions.Provider;

public final class ProvidedValue {
    public Object value;

    public final Provider factory;

    public ProvidedValue(Object v, Provider f) {
        this.factory = f;
        this.value = v;
    }
}
