package objects;

/** The register screen's view model under the name its nav destination resolves. */
public class ObjectOneViewModel extends register.RegisterViewModel {
    public ObjectOneViewModel(androidx.lifecycle.r0_2 savedStateHandle, navigation.NavigationController navigationController,
            json.JsonCodec json, auth.Session session) {
        super(savedStateHandle, navigationController, json, session);
    }
}
