package app.passkey.coroutines;

import navigation.NavigateWithOptions;
import navigation.PersonProfileRoute;

import person.PersonListViewModel;

import vq.PersonPayload;

/**
 * Coroutine bodies of the person list, run with launch; kind picks the body. Kind 12 opens the
 * profile of the person clicked in the list.
 */
public final class PersonListCreateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonListViewModel viewModel;
    public final PersonPayload person;
    public final int kind;

    public PersonListCreateLambda(PersonListViewModel viewModel, PersonPayload person, Object completion, int kind) {
        this.viewModel = viewModel;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            viewModel.navCommandFlow.g(new NavigateWithOptions(new PersonProfileRoute(person.guid), false, null, 62));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No PersonListCreateLambda body for kind " + kind);
    }
}
