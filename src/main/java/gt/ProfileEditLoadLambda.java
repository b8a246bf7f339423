/*
 * A Function2 whose invoke picks a body by kind. Kind 0 sends a navigation command to the view
 * model's channel. Kind 1 reads the class and its teachers and students and writes them into view
 * model state. Any other kind throws.
 */
package gt;

import navigation.NavigateWithOptions;
import navigation.PersonEditRoute;

import uq.PersonRecord;

/**
 * Coroutine bodies of the class detail screen, run with launch; kind picks the body. Kind 0 loads
 * the person picked in the class's lists into the person editor; kind 1 loads the class of the screen's
 * route and its people from the signed-in account's school database.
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
            // person must be set for kind 0, since its uid is read to build the route.
            viewModel.channel.send(new NavigateWithOptions(new PersonEditRoute(person.uid, null, null), false, null, 62));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            // Without a navigator or its guid there is no class to load, so the body returns
            // without touching state.
            if (viewModel.navigator == null || viewModel.navigator.guid == null) {
                return kotlin.Unit.INSTANCE;
            }
            // sessionState must be a DefaultManager or the cast throws; SchoolLists is taken from
            // a scope opened on it.
            local.SchoolLists lists = (local.SchoolLists) ((managers.DefaultManager) viewModel.sessionState).openScope()
                    .c(di.x_2.a(local.SchoolLists.class), null);
            String guid = viewModel.navigator.guid;
            // Teachers and students are queried separately, each by its role's ordinal in
            // uq.PersonRef.
            viewModel.teachers.setValue(lists.classPeople(guid, uq.PersonRef.TEACHER.ordinal()));
            viewModel.students.setValue(lists.classPeople(guid, uq.PersonRef.STUDENT.ordinal()));
            // Compare-and-set loop: if another writer changes uiState between the read and the
            // write, the read is repeated, so that update is not lost.
            Object value;
            // Mask 131069 has every bit up to 65536 set except 2, so copy replaces only profile
            // with the Success and keeps the chip and the sort order.
            do {
                value = viewModel.uiState.getValue();
            } while (!viewModel.uiState.compareAndSet(value, gt.ProfileEditUiState.copy((gt.ProfileEditUiState) value,
                    new results.Success(lists.clazz(guid)), null, null, null, null, null, null, null, null, false, false, false, false, false, 131069)));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 fails loudly instead of doing nothing.
        throw new IllegalStateException("No ProfileEditLoadLambda body for kind " + kind);
    }
}
