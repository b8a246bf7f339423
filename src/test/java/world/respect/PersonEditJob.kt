/*
 * Runs the person editor from Main and prints each outcome: a refused save, the new persons, the
 * resulting list and a rename of an existing person. newPerson and awaitPerson open the editor and
 * wait for it. edit sends a changed person through the handler the fields use, save taps the app
 * bar button and lets navigation settle, and stored reads the row back with SQL. run pops the back
 * stack after each save, so the next route starts from Main.
 */
package world.respect

import person.edit.PersonEditUiState
import person.edit.PersonEditViewModel

/**
 * The person editor: signed in as the teacher, from Main to the person edit route for a
 * new person; a save with no first name is refused (the field shows its error, nothing is stored);
 * two persons are entered and saved (each stored in the school database, then their profile opens);
 * the person list then shows them.
 */
object PersonEditJob : Job {
    override fun run(activity: MainActivity, args: String) {
        val session = JobSignIn.signIn(activity, "teacher", "teach123")
        println("Signed in: ${session.person.givenName} ${session.person.familyName}")
        // Args are comma-separated full names. For example, "A B, C" gives two persons, and "C"
        // becomes first name C with an empty last name. Blank args give two default names.
        val names = args.split(",").map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { listOf("Grace Hopper", "Katherine Johnson") }
        // Refused: the first name left empty.
        val refused = newPerson(activity)
        edit(refused, "", "Nobody")
        save(activity, refused)
        val state = refused.uiState.value as PersonEditUiState
        println("Saved with an empty first name: firstNameError=${state.firstNameError?.let { text(it) }}, route ${Started.route(activity)}, stored ${stored(activity, refused.uid)}")
        // The pop leaves the refused editor, so the next editor opens from Main.
        Started.navController(activity).popBackStack()
        for (name in names) {
            val viewModel = newPerson(activity)
            edit(viewModel, name.substringBefore(' '), name.substringAfter(' ', ""))
            save(activity, viewModel)
            println("Saved $name: now at ${Started.route(activity)}, stored ${stored(activity, viewModel.uid)}")
            Started.navController(activity).popBackStack()
        }
        ClassListJob.open(activity, navigation.PersonListRoute(null, null, null))
        println("Person list: " + PersonListJob.names(PersonListJob.persons(Started.viewModel(activity) as person.PersonListViewModel)))
        // An existing person: loaded into the editor, renamed, saved; the editor goes back.
        val existing = PersonListJob.persons(Started.viewModel(activity) as person.PersonListViewModel).last()
        ClassListJob.open(activity, navigation.PersonEditRoute(existing.guid, null, null))
        val viewModel = awaitPerson(activity)
        val loaded = (viewModel.uiState.value as PersonEditUiState).currentPerson as model.Person?
        println("Editing ${existing.guid}: loaded ${loaded?.firstName} ${loaded?.lastName}")
        edit(viewModel, loaded!!.firstName, loaded.lastName + "-Goble")
        save(activity, viewModel)
        println("Saved: now at ${Started.route(activity)}, stored ${stored(activity, existing.guid)}")
    }

    /** From Main, the editor of a new person; its start job has put a blank person in the state. */
    @JvmStatic
    fun newPerson(activity: MainActivity): PersonEditViewModel {
        ClassListJob.open(activity, navigation.PersonEditRoute(null, null, null))
        return awaitPerson(activity)
    }

    /** The editor shown, once its start job has put the person in the state. */
    @JvmStatic
    fun awaitPerson(activity: MainActivity): PersonEditViewModel {
        val viewModel = Started.viewModel(activity) as PersonEditViewModel
        val end = System.currentTimeMillis() + 5_000
        // Returns after five seconds even if no person has arrived; the cast in edit then fails on
        // the null.
        while ((viewModel.uiState.value as PersonEditUiState).currentPerson == null && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        StartRun.printScreen("Person edit", activity)
        return viewModel
    }

    /** The name fields changed (and a gender picked), through the handler the screen's fields call. */
    @JvmStatic
    fun edit(viewModel: PersonEditViewModel, firstName: String, lastName: String, phoneNumber: String? = null) {
        // Every edit sets the gender to FEMALE and replaces the phone, so leaving phoneNumber out
        // clears it to null.
        val current = (viewModel.uiState.value as PersonEditUiState).currentPerson as model.Person
        ui.calendar.ActionDispatcher(1, viewModel, PersonEditViewModel::class.java, "onEntityChanged", "onEntityChanged(Luq/PersonRecord;)V", 0, 0, 1)
            .invoke(current.copy(firstName = firstName, lastName = lastName, gender = uq.PersonGenderEnum.FEMALE, phoneNumber = phoneNumber))
    }

    /** The app bar's save button; then the save's navigation, as a frame collects it. */
    @JvmStatic
    fun save(activity: MainActivity, viewModel: PersonEditViewModel) {
        val button = (viewModel.appUiState.value as ys.SearchUiState).actionBarButtonState as screen.ScreenAction
        button.onClick.invoke()
        // No condition is waited on: 50 rounds of idling with 20 ms sleeps give the save about a
        // second to finish before the route is read.
        for (i in 0 until 50) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ClassListJob.reached(activity)
    }

    /**
     * Reads the public field resource and then its key by reflection. An object lacking either
     * falls back to toString.
     */
    fun text(text: Any): String = try {
        val resource = text.javaClass.getField("resource").get(text)
        resource.javaClass.getField("key").get(resource) as String
    } catch (e: ReflectiveOperationException) {
        text.toString()
    }

    /** The person row stored in the school database, or none. */
    @JvmStatic
    fun stored(activity: MainActivity, guid: String): String = SchoolLists.of(activity).database.openConnection
        .prepare("SELECT pGivenName, pFamilyName, pGender FROM PersonEntity WHERE pGuid = ?").use {
            // The guid is bound as the statement's only parameter, and use closes the statement
            // whatever step returns.
            it.bindText(1, guid)
            // step is true only when a row matched; a missing guid gives "none", which the tests
            // compare against.
            if (it.step()) "${it.getText(0)} ${it.getText(1)} (gender ${it.getLong(2)})" else "none"
        }
}
