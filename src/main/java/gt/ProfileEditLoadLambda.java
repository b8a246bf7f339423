package gt;

import navigation.NavigateWithOptions;
import navigation.PersonEditRoute;

import uq.PersonRecord;

/**
 * Coroutine bodies of the class detail screen, run with launch; kind picks the body. Kind 0 loads
 * the person picked in the class's lists into the person editor.
 */
public final class ProfileEditLoadLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final profileedit.ProfileEditViewModel viewModel;
    public final PersonRecord person;
    public final int kind;

    public ProfileEditLoadLambda(profileedit.ProfileEditViewModel viewModel, PersonRecord person, Object completion, int kind) {
        this.viewModel = viewModel;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            viewModel.channel.send(new NavigateWithOptions(new PersonEditRoute(person.uid, null, null), false, null, 62));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No ProfileEditLoadLambda body for kind " + kind);
    }
}
