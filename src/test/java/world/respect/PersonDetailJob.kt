package world.respect

import hu.EditUiState
import hu.EditViewModel
import results.dataOrNull

/**
 * The person detail: signed in as the teacher; a person with a phone number is saved in
 * the editor and the school's persons are listed (so the school database holds them); then, from
 * Main, the detail route of each of two persons shows the person, the phone through the phone
 * formatter; the edit button opens the person's editor on that person (PersonEditRoute), whose
 * save stores the changed name and goes back to the detail. Then a school's person is renamed the
 * same way, and keeps the new name when the person list syncs from the school again.
 */
object PersonDetailJob : Job {
    override fun run(activity: MainActivity, args: String) {
        val session = JobSignIn.signIn(activity, "teacher", "teach123")
        println("Signed in: ${session.person.givenName} ${session.person.familyName}")
        val editor = PersonEditJob.newPerson(activity)
        PersonEditJob.edit(editor, "Grace", "Hopper", args.ifBlank { "+254712345678" })
        PersonEditJob.save(activity, editor)
        ClassListJob.open(activity, navigation.PersonListRoute(null, null, null))
        println("Person list: " + PersonListJob.names(PersonListJob.persons(Started.viewModel(activity) as person.PersonListViewModel)))
        for (guid in listOf(session.person.guid, editor.uid)) {
            val viewModel = open(activity, guid)
            val person = ((viewModel.stateFlow.value as EditUiState).item as uo.Outcome?).dataOrNull() as model.Person?
            println("Detail of $guid: ${person?.firstName} ${person?.lastName}, phone ${viewModel.repository.format(person?.phoneNumber)}")
        }
        // The edit button (the app bar's fab, bound to onClickEdit): the person's editor; a changed name saved.
        hu.BranchingContinuation(0, Started.viewModel(activity), EditViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 0).invoke()
        println("Edit: " + ClassListJob.reached(activity))
        val viewModel = PersonEditJob.awaitPerson(activity)
        val loaded = (viewModel.uiState.value as person.edit.PersonEditUiState).currentPerson as model.Person
        println("Editing ${viewModel.uid}: loaded ${loaded.firstName} ${loaded.lastName}, phone ${loaded.phoneNumber}")
        PersonEditJob.edit(viewModel, loaded.firstName, "Murray Hopper", loaded.phoneNumber)
        PersonEditJob.save(activity, viewModel)
        println("Saved: now at ${Started.route(activity)}, stored ${PersonEditJob.stored(activity, editor.uid)}")
        val detail = Started.viewModel(activity) as EditViewModel
        val shown = ((detail.stateFlow.value as EditUiState).item as uo.Outcome?).dataOrNull() as model.Person?
        println("Detail shown: ${shown?.firstName} ${shown?.lastName}")
        editSchoolPerson(activity, "person-1", "King")
    }

    /** A school's person (listed first, so stored) renamed through its detail's editor; the list synced again keeps the edit. */
    @JvmStatic
    fun editSchoolPerson(activity: MainActivity, guid: String, lastName: String): List<String> {
        ClassListJob.open(activity, navigation.PersonListRoute(null, null, null))
        PersonListJob.persons(Started.viewModel(activity) as person.PersonListViewModel)
        hu.BranchingContinuation(0, open(activity, guid), EditViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 0).invoke()
        ClassListJob.reached(activity)
        val edit = PersonEditJob.awaitPerson(activity)
        val loaded = (edit.uiState.value as person.edit.PersonEditUiState).currentPerson as model.Person
        PersonEditJob.edit(edit, loaded.firstName, lastName)
        PersonEditJob.save(activity, edit)
        println("School's person $guid saved: stored ${PersonEditJob.stored(activity, guid)}")
        ClassListJob.open(activity, navigation.PersonListRoute(null, null, null))
        val names = PersonListJob.names(PersonListJob.persons(Started.viewModel(activity) as person.PersonListViewModel))
        println("Person list synced again: $names, stored ${PersonEditJob.stored(activity, guid)}")
        return names
    }

    /** From Main, the detail route of the person; waits for its load. */
    @JvmStatic
    fun open(activity: MainActivity, guid: String): EditViewModel {
        ClassListJob.open(activity, navigation.DetailRoute(guid))
        val viewModel = Started.viewModel(activity) as EditViewModel
        val end = System.currentTimeMillis() + 5_000
        while (((viewModel.stateFlow.value as EditUiState).item as uo.Outcome?).dataOrNull() == null && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        StartRun.printScreen("Person detail", activity)
        return viewModel
    }
}
