// Stand-in for Koin's InstanceFactory under a renamed name: a definition's body, invoked with
// (scope, parameters) when the definition is resolved; its kind decides when (see subclasses).
package ql;

public abstract class Scheduler {
    /** The definition's body; null for an instance that was declared ready (see SingleInstanceFactory.of). */
    public kotlin.jvm.functions.Function2 body;

    /** create(context): runs the body against the scope it is resolved from, with those parameters. */
    public Object create(yl.ScopeInstance scope, ul.ParametersHolder parameters) {
        // Errors from body pass through unwrapped; Koin wraps them in InstanceCreationException.
        return body.invoke(new yl.DefinitionScope(scope, parameters), parameters);
    }

    /** get(context): the instance this kind of definition hands out; a new one unless a kind caches. */
    public Object get(yl.ScopeInstance scope, ul.ParametersHolder parameters) {
        return create(scope, parameters);
    }
}
