/*
 * Supplies dependencies lazily for AssignmentEditViewModel: index 0 resolves AssignmentApi and any
 * other index resolves IdGenerator, both from the view model's scope at the moment get is called.
 */
package app.assignment;

import callbacks.Provider;

import di.ClassReferenceKt;

import ids.IdGenerator;

import model.AssignmentApi;

public final class AssignmentEditProvider implements Provider {
    public final int switchIndex;
    public final AssignmentEditViewModel owner;

    public AssignmentEditProvider(AssignmentEditViewModel viewModel, int index) {
        switchIndex = index;
        owner = viewModel;
    }

    @Override
    public final Object get() {
        int i = this.switchIndex;
        final AssignmentEditViewModel viewModel = owner;
        // The scope is read on each call, not when the provider is built, so it must be set before
        // a lazy holding this provider is forced.
        switch (i) {
            case 0:
                return viewModel.getScope().get(ClassReferenceKt.classOf(AssignmentApi.class), null);
            default:
                return viewModel.getScope().get(ClassReferenceKt.classOf(IdGenerator.class), null);
        }
    }
}
