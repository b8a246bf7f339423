/*
 * Declares four accessors a component must provide: auth, a suspend step, repositories and a
 * component factory.
 */
package components;

import app.coroutine2.SuspendStepA;

import auth.AuthComponent;

import repository.RepositoryComponent;

import ui.factory.ComponentFactory;

/** The app's data: compatible apps, school directories and their entries, and OPDS feeds. */
public interface AppComponentApi {
    AuthComponent authComponent();

    SuspendStepA suspendStepA();

    RepositoryComponent repositoryComponent();

    ComponentFactory componentFactory();
}
