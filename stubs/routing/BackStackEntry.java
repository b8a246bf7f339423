// Stand-in for androidx.navigation's NavBackStackEntry under another renamed name; hands on to
// backstack.BackStackEntry. Like NavBackStackEntry it is a view model store owner whose default
// creation extras carry its arguments.
package routing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry extends backstack.BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The effects its destination's content launched, while it is composed. */
    public final runtime.Effects effects = new runtime.Effects();

    /** The route this entry was navigated to; null for an entry made from a destination. */
    public final Object route;

    public BackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        route = null;
    }

    /** An entry for a route, as NavController.navigate(route) makes: its destination's route is the route's class name. */
    public BackStackEntry(Object route) {
        super(new navigation.NavDestination(), null);
        this.route = route;
        destination.T.e = route.getClass().getName();
    }

    /** The entry left the back stack: its view models are cleared. */
    public void clear() {
        effects.dispose();
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Only Koin's factory creates view models here (app.data.ViewModelResolver). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NavBackStackEntry returns a SavedStateViewModelFactory instead.
        throw new UnsupportedOperationException("view models are created through Koin");
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // NavBackStackEntry's extras hold owner keys and the bundle as default args; here there is
        // one ARGUMENTS map instead, in which a route's encoded values overwrite any bundle keys
        // they share.
        viewmodel.CreationExtras extras = new viewmodel.CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        java.util.Map<String, Object> arguments = new java.util.HashMap<>();
        android.os.Bundle bundle = argsHolder.bundle;
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                arguments.put(key, bundle.get(key));
            }
        }
        if (route != null) {
            arguments.putAll(app.data.RouteDecoder.encode(route));
        }
        extras.entries.set(viewmodel.CreationExtras.ARGUMENTS, arguments);
        return extras.entries;
    }
}
