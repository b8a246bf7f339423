// Stand-in for Koin's resolveViewModel under a renamed name: the view model kept in the store under
// its class, else one the scope's definition creates with a SavedStateHandle of the extras'
// arguments.
package app.data;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass viewModelClass, ViewModelStore store, viewmodel.CreationExtras extras,
            scope.ParametersHolder scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                java.util.Map<String, Object> arguments = creationExtras.get(viewmodel.CreationExtras.ARGUMENTS);
                SavedStateHandle handle = arguments == null ? new SavedStateHandle() : new SavedStateHandle(arguments);
                return (ViewModel) scope.resolve(modelClass, null, new ul.ParametersHolder(java.util.List.of(handle)));
            }
        };
        return ViewModelProvider.create(store, factory, extras.entries).get(viewModelClass);
    }
}
