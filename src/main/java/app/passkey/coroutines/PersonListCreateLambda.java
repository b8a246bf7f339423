/*
 * Runs a person-list click as a coroutine body. Given the view model and the clicked person, it
 * either hands the person back to the screen that asked or opens that person's profile, both
 * through the view model's nav command flow.
 */
package app.passkey.coroutines;

import navigation.NavigateWithOptions;
import navigation.PersonProfileRoute;

import person.PersonListViewModel;

import vq.PersonPayload;

/**
 * Coroutine bodies of the person list, run with launch; kind picks the body. Kind 12 opens the
 * profile of the person clicked in the list or, when the list was opened to pick a person, hands the
 * person back to the screen that asked (under its encoded result destination) and goes back.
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
        // The picker check comes first, so a click in picker mode never opens the profile; both
        // branches require kind 12.
        if (kind == 12 && viewModel.args.isPickerMode()) {
            // The result channel is resolved by its class from the Koin root scope on every call.
            navigation.ResultChannel results = (navigation.ResultChannel) ((ll.KoinApp) app.ui4.KoinAccessor.getKoin()).registry.rootScope.c(di.x_2.a(navigation.ResultChannel.class), null);
            // The entry pairs the encoded result destination with the clicked person, then back
            // navigation closes the list.
            results.events.tryEmit(new navigation.ResultEntry(app.data.ResultDestEncoding.encode(viewModel.args.resultDest), person));
            viewModel.navCommandFlow.g(new navigation.NavigateBack());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            viewModel.navCommandFlow.g(new NavigateWithOptions(new PersonProfileRoute(person.guid), false, null, 62));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 12 throws, so this class must only be built with kind 12.
        throw new IllegalStateException("No PersonListCreateLambda body for kind " + kind);
    }
}
