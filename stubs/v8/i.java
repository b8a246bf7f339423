// Stand-in for Coil's ImageLoader.Builder under its minified name: U is the component registry, V the
// extras; l() builds the loader, which loads no image here (app.coroutines.t_2).
package v8;

public class i {
    public final android.content.Context context;
    public app.coroutines.e_2 U;
    public Object V = new a9.i();

    public i(android.content.Context context) {
        this.context = context;
    }

    // The same minified name is also androidx.lifecycle's ViewModelProvider(store, factory, extras),
    // which hands on to the served ViewModelProvider; B is get(key, modelClass).
    private androidx.lifecycle.ViewModelProvider provider;

    public i(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.context = null;
        this.provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel B(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }

    /** build */
    public app.coroutines.t_2 l() {
        return new app.coroutines.t_2();
    }
}
