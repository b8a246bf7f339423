// Stand-in for Koin's FactoryInstanceFactory: a factory (or viewModel), created anew on each get.
// A viewModel body also finds a SavedStateHandle among its parameters, as Koin's view model
// factory hands one in; a fresh one where the caller gave none.
package ql;

public class FactoryInstanceFactory extends Scheduler {
    public final boolean viewModel;

    public FactoryInstanceFactory(kotlin.jvm.functions.Function2 body, boolean viewModel) {
        this.body = body;
        this.viewModel = viewModel;
    }

    @Override
    public Object create(yl.ScopeInstance scope, ul.ParametersHolder parameters) {
        if (viewModel && parameters.getOrNull(androidx.lifecycle.r0_2.class) == null) {
            Object given = parameters.getOrNull(androidx.lifecycle.SavedStateHandle.class);
            androidx.lifecycle.SavedStateHandle handle = given != null ? (androidx.lifecycle.SavedStateHandle) given : new androidx.lifecycle.SavedStateHandle();
            java.util.List<Object> values = new java.util.ArrayList<>(parameters.values);
            values.add(new androidx.lifecycle.r0_2(handle));
            values.add(handle);
            parameters = new ul.ParametersHolder(values);
        }
        return super.create(scope, parameters);
    }
}
