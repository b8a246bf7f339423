/*
 * Runs the assignment editor through its view models and prints the screen's state and the stored
 * record at each step. It opens a new assignment after sign-in, tries a refused save, saves two
 * assignments and reopens the first. The helpers share one pattern: navigate to a route, compose a
 * frame, then cast the shown view model. Saves change the draft as the screen's fields would, then
 * wait for the route to change. The stored record is read back through the signed-in account's
 * scope.
 */
package world.respect;

import app.assignment.AssignmentEditUiState;
import app.assignment.AssignmentEditViewModel;

import np.AssignmentEntity;

/**
 * The assignment editor from the start (args: username password): signed in, Main, then the
 * AssignmentEdit route. A save with a blank title and no class is refused; two new assignments are
 * saved (the screen goes back to Main); the first is opened again and shows what was stored.
 */
public class AssignmentEditJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        // Blank arguments use the teacher's credentials; otherwise at least two words are needed,
        // or reading index 1 fails.
        String[] userAndPassword = args.isBlank() ? new String[]{"teacher", "teach123"} : args.trim().split("\\s+");
        JobSignIn.openAfterSignIn(activity, userAndPassword[0], userAndPassword[1], newAssignment());
        AssignmentEditViewModel editor = (AssignmentEditViewModel) Started.viewModel(activity);
        // resolvedName is printed as the new assignment's id before anything is saved.
        System.out.println("New assignment id: " + editor.resolvedName);
        print(editor);

        // Refused: save with the blank draft.
        editor.onClickSave();
        Started.frame(activity);
        // The refusal is read from the state right after the click. The route and a lookup of
        // resolvedName show that nothing moved or was stored.
        AssignmentEditUiState refused = (AssignmentEditUiState) editor.state.getValue();
        System.out.println("Save with a blank title and no class: nameError=" + (refused.nameError != null) + ", classError="
                + (refused.classError != null) + ", screen " + Started.route(activity) + ", stored " + stored(activity, editor.resolvedName));

        // save returns the draft's uid, which is used below to reopen the first assignment.
        String first = save(activity, editor, "Essay 1", "Write about your school", "Class 1");
        AssignmentEditViewModel second = open(activity, newAssignment());
        save(activity, second, "Reading log", "Read one lesson", "Class 1");

        // The first again: the editor loads what was stored.
        AssignmentEditViewModel existing = open(activity, new navigation.AssignmentEdit(first, 1, null));
        print(existing);
    }

    /** A new assignment's route: no guid. */
    static navigation.AssignmentEdit newAssignment() {
        return new navigation.AssignmentEdit(null, 1, null);
    }

    static AssignmentEditViewModel open(MainActivity activity, navigation.AssignmentEdit route) {
        Started.navController(activity).navigate(route, null, false);
        Started.frame(activity);
        StartRun.printScreen("Route", activity);
        return (AssignmentEditViewModel) Started.viewModel(activity);
    }

    /** Types the title and description and the class, as the screen's fields do, then taps save. */
    static String save(MainActivity activity, AssignmentEditViewModel editor, String title, String description, String className)
            throws InterruptedException {
        // The draft is the AssignmentEntity in the state's assignment value; the cast fails if the
        // state holds none.
        AssignmentEntity draft = (AssignmentEntity) ((AssignmentEditUiState) editor.state.getValue()).assignment.value;
        // Only title and description change; uid, uidNum, deadline, lastModified and stored are
        // copied, so the save keeps the draft's identity.
        editor.onEntityChanged(new AssignmentEntity(draft.uid, draft.uidNum, title, description, draft.deadline, draft.lastModified, draft.stored));
        editor.onAssigneeTextChanged(className);
        print(editor);
        // The route is captured before the click, so awaitRoute waits for the move away from the
        // editor.
        Object route = Started.route(activity);
        editor.onClickSave();
        System.out.println("After save: " + JobSignIn.awaitRoute(activity, route, 5_000));
        // The stored record is looked up by the draft's uid, the same key save returns.
        System.out.println("Stored: " + stored(activity, draft.uid));
        return draft.uid;
    }

    static void print(AssignmentEditViewModel editor) {
        AssignmentEditUiState state = (AssignmentEditUiState) editor.state.getValue();
        Object draft = state.assignment.value;
        // A state without an AssignmentEntity prints "no draft"; errors print only as true or
        // false.
        System.out.println("Assignment edit shows: " + (draft instanceof AssignmentEntity ? describe((AssignmentEntity) draft) : "no draft")
                + ", class \"" + state.assigneeText + "\", errors: name " + (state.nameError != null) + ", class " + (state.classError != null)
                + "; app bar " + ((base.BaseViewModel) editor).uiState.getValue());
    }

    static String describe(AssignmentEntity assignment) {
        // A null assignment prints as "none".
        return assignment == null ? "none" : "Assignment(uid=" + assignment.uid + ", title=\"" + assignment.title + "\", description=\""
                + assignment.description + "\")";
    }

    /** The assignment as the signed-in account's assignment store (its school's database) holds it. */
    static String stored(MainActivity activity, String uid) throws InterruptedException {
        // The manager is looked up for startup.ProgressSource and cast to DefaultManager; its
        // openScope() supplies the AssignmentApi.
        managers.DefaultManager accounts = (managers.DefaultManager) app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource.class), null);
        model.AssignmentApi assignments = (model.AssignmentApi) accounts.openScope().c(di.x_2.a(model.AssignmentApi.class), null);
        // runBlocking makes this thread wait for the suspending findAssignment; a null result
        // prints as "none".
        return describe((AssignmentEntity) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> assignments.findAssignment(uid, continuation)));
    }
}
