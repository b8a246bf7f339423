// Stand-in for Koin's SingleInstanceFactory: a single, created on its first get and then cached.
package ql;

public class SingleInstanceFactory extends Scheduler {
    private Object value;
    private boolean created;

    public SingleInstanceFactory(kotlin.jvm.functions.Function2 body) {
        this.body = body;
    }

    /** A single whose instance is given already (Koin's declare / androidContext). */
    public static SingleInstanceFactory of(Object instance) {
        SingleInstanceFactory factory = new SingleInstanceFactory(null);
        factory.value = instance;
        factory.created = true;
        return factory;
    }

    @Override
    public synchronized Object get(yl.ScopeInstance scope, ul.ParametersHolder parameters) {
        // Cached for good here; Koin's drop can clear it.
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }
}
