// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel under its minified name: b the
// loaders by id, d the factory that creates it.
package a7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class d_2 extends ViewModel {
    public static final ViewModelProvider.Factory d = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new d_2();
        }
    };

    public final v0.SparseArrayCompat b = new v0.SparseArrayCompat();
}
