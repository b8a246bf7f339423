/*
 * Thin subclass that passes the handle and data source to RegisterViewModel, with null as its
 * third argument.
 */
package objects;

/** The register screen's view model under the name its nav destination resolves. */
public class ObjectOneViewModel extends register.RegisterViewModel {
    public ObjectOneViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, datalayer.AppDataSource dataSource) {
        super(savedStateHandle, dataSource, null);
    }
}
