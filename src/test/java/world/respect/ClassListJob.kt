/*
 * Drives the running app's class list from start to finish for a console job. It signs in, stores
 * an extra class on the school's server, opens the list, prints it in two sort orders, clicks the
 * first class, adds a picked person as a student, and presses the shell's add button when it
 * shows. Each step calls a screen handler through ActionDispatcher or the nav controller. It then
 * lets the screen settle with Started.frame or a looper-idling wait before reading the next view
 * model or route. SchoolLists.of reads the signed-in account's scope, so the remote store and both
 * SQL readers need sign-in to have happened first.
 */
package world.respect

import clazz.ClazzListUiState
import clazz.ClazzListViewModel
import kotlinx.coroutines.runBlocking
import profileedit.ProfileEditViewModel

/**
 * The class list: signed in (args: user and password, the teacher by default), from Main
 * to the class list route, whose title and add button (staff only) the shell shows; the classes of the school (the seed's and one more that the school's server keeps), synced into the
 * school database and paged from it, in each sort order; a class clicked opens its detail with its
 * teachers and students; its add-student action picks a person on the person list (args: then the
 * name, Alan Turing by default), who becomes the class's student; the shell's add button opens a new
 * class's edit route.
 */
object ClassListJob : Job {
    override fun run(activity: MainActivity, args: String) {
        // Splits on any run of whitespace and drops empty pieces, so a blank argument gives no
        // words and every position below falls back to its default; for example "  u  p  First
        // Last " gives [u, p, First, Last].
        val words = args.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        // Words 0 and 1 are the user and password, and getOrElse uses a default only for a missing
        // word, so a single word replaces just the user.
        val session = JobSignIn.signIn(activity, words.getOrElse(0) { "teacher" }, words.getOrElse(1) { "teach123" })
        println("Signed in: ${session.person.givenName} ${session.person.familyName}, roles ${session.person.roles.map { it.role }}")
        // A second class at the school, stored on its server through the app's class data source.
        storeClass(activity, "class-2", "Algebra")
        // open puts Main on the back stack first, so the target route sits above it as it would
        // after sign-in.
        open(activity, qs.y_2())
        StartRun.printScreen("Class list", activity)
        // The cast holds only if the current destination's view model is the class list's;
        // otherwise a ClassCastException ends the job.
        val viewModel = Started.viewModel(activity) as ClazzListViewModel
        val shell = shell(activity)
        // navigateBackVisible can be null, and the elvis text reports that case as left to the
        // route.
        println("Shell: title ${SignInJob.text(shell.title)}, back button ${shell.navigateBackVisible ?: "by the route"}, add button shown ${shell.fab.visible}")
        println("Classes shown: " + titles(classes(viewModel)))
        // The second sort option, as the screen's sort control picks it (SupportScreenBinder's handler).
        val options = (viewModel.uiState.value as ClazzListUiState).sortOptions
        sortBy(viewModel, options[1] as app.sort.SortOrderOption)
        println("Sorted by option 2: " + titles(classes(viewModel)))
        // Sorting back to option 1 restores the first order, and the class clicked below is taken
        // from this order.
        sortBy(viewModel, options[0] as app.sort.SortOrderOption)
        // Captured once, so the class clicked and the title printed with it are the same item even
        // if the paging source changes later.
        val shown = classes(viewModel)
        println("Sorted by option 1: " + titles(shown))
        // Reads ClassEntity directly, which shows whether the server's class reached the local
        // database.
        println("Stored in the school database: " + storedClasses(activity))
        // A class clicked: the class's detail, with its people.
        ui.calendar.ActionDispatcher(1, viewModel, ClazzListViewModel::class.java, "onClickClazz", "onClickClazz(Luq/ProfileRecord;)V", 0, 0, 12)
            .invoke(shown[0])
        // reached renders a frame before reading the route, so the click's navigation has been
        // collected.
        println("Clicked ${shown[0].title}: " + reached(activity))
        StartRun.printScreen("Class detail", activity)
        // The detail's view model is kept here and read again after the picker returns, because
        // the student arrives in this same instance.
        val detail = Started.viewModel(activity) as ProfileEditViewModel
        // The condition is always true, so this waits only for the class itself to load.
        println("Class: " + people(awaitPeople(detail) { true }))
        // Its add-student action: the person list opens to pick one; the person picked is the class's student.
        addMember(detail, uq.PersonRef.STUDENT)
        println("Add student: " + reached(activity))
        val picker = Started.viewModel(activity) as person.PersonListViewModel
        // Words from the third on, joined with single spaces, form the name to pick; first throws
        // NoSuchElementException if no listed person has exactly that name.
        val pick = PersonListJob.persons(picker).first { it.name == words.drop(2).joinToString(" ").ifBlank { "Alan Turing" } }
        ui.calendar.ActionDispatcher(1, picker, person.PersonListViewModel::class.java, "onClickPerson", "onClickPerson(Lvq/PersonPayload;)V", 0, 0, 10)
            .invoke(pick)
        println("Picked ${pick.name}: " + reached(activity))
        // This time the wait lasts until the students list is non-empty, because the pick reaches
        // the detail asynchronously.
        println("Class: " + people(awaitPeople(detail) { (detail.students.value as List<*>).isNotEmpty() }))
        // eRole is printed as the stored number, in eUid order.
        println("Enrolled in the school database: " + enrollments(activity))
        // Pops back off the detail and renders a frame, so the shell read below reflects the
        // screen now on top.
        Started.navController(activity).popBackStack()
        Started.frame(activity)
        // The shell's add button, where it shows.
        if (shell(activity).fab.visible) {
            shell(activity).fab.onClick.invoke()
            println("Add: " + reached(activity))
        }
    }

    /** The app bar state that the shell shows (the top bar's title and back button, the fab). */
    @JvmStatic
    fun shell(activity: MainActivity) = root.AppRoot.state(activity).appUiState.value as app.state.AppUiState

    /** The class detail's add-teacher or add-student action (its screen's handler). */
    @JvmStatic
    fun addMember(detail: ProfileEditViewModel, role: uq.PersonRef) {
        ui.calendar.ActionDispatcher(1, detail, ProfileEditViewModel::class.java, "onClickAddPerson", "onClickAddPerson(Luq/PersonRef;)V", 0, 0, 4)
            .invoke(role)
    }

    /** Waits (up to 5 s) until the class detail has loaded its class and done is true. */
    @JvmStatic
    fun awaitPeople(detail: ProfileEditViewModel, done: () -> Boolean): ProfileEditViewModel {
        // The deadline is 5,000 ms after the call. When it passes, the loop just ends and the view
        // model is returned unfinished, so callers print whatever has loaded by then.
        val end = System.currentTimeMillis() + 5_000
        while ((app.ui4.Unwrapper.unwrap((detail.uiState.value as gt.ProfileEditUiState).profile) == null || !done()) && System.currentTimeMillis() < end) {
            // Idling the main looper runs posted work so the state flows can update; the 20 ms
            // sleep gives background coroutines time between checks.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return detail
    }

    /** The class detail's class title, teachers and students. */
    @JvmStatic
    fun people(detail: ProfileEditViewModel): String {
        // profile can unwrap to null before the class loads, and the safe call then prints its
        // title as null.
        val clazz = app.ui4.Unwrapper.unwrap((detail.uiState.value as gt.ProfileEditUiState).profile) as uq.ProfileRecord?
        fun names(list: Any?) = (list as List<*>).map { (it as vq.PersonPayload).name }
        return "${clazz?.title}, teachers ${names(detail.teachers.value)}, students ${names(detail.students.value)}"
    }

    /** The enrollment rows (class, person, role) of the signed-in account's school database. */
    @JvmStatic
    fun enrollments(activity: MainActivity): List<String> =
        SchoolLists.of(activity).database.openConnection.prepare("SELECT eClassUid, ePersonUid, eRole FROM EnrollmentEntity ORDER BY eUid").use {
            val rows = ArrayList<String>()
            while (it.step()) rows.add(it.getText(0) + " " + it.getText(1) + " " + it.getLong(2))
            rows
        }

    /**
     * The route that the screen's navigation reached (a frame collects its command); noted when the
     * graph has no destination for it, or its destination cannot be composed yet (Main's home view model).
     */
    @JvmStatic
    fun reached(activity: MainActivity): String = try {
        // Started.frame can throw when the destination cannot be composed yet. The catch still
        // reports the route, with the error's message, instead of failing the job.
        Started.frame(activity)
        Started.route(activity).toString()
    } catch (e: RuntimeException) {
        Started.route(activity).toString() + " (" + e.message + ")"
    }

    /** From Main after sign-in to the route, as the app's navigation opens it. */
    @JvmStatic
    fun open(activity: MainActivity, route: Any) {
        // Main is pushed before the route, and the one frame afterwards lets both navigations
        // settle.
        Started.navController(activity).navigate(navigation.Main(null), null, false)
        Started.navController(activity).navigate(route, null, false)
        Started.frame(activity)
    }

    /**
     * runBlocking holds the job until the store has finished, so the class exists before the list
     * opens.
     */
    fun storeClass(activity: MainActivity, guid: String, title: String) = runBlocking {
        SchoolLists.of(activity).remoteClasses.store(listOf(model.Clazz(guid, title)))
    }

    /** The first page of the list's page source, as the list shows it. */
    @JvmStatic
    fun page(source: paging.FetchStrategy): List<*> = (source.fetchData(null, null) as paging.FetchResult).page.data

    /**
     * The unchecked cast trusts that the page holds class records. Each call builds a new strategy
     * from the factory, so the list is fetched again after a sort rather than reused.
     */
    @Suppress("UNCHECKED_CAST")
    fun classes(viewModel: ClazzListViewModel) =
        page(((viewModel.uiState.value as ClazzListUiState).classes as mellevan.PagingSourceFactory).createStrategy()) as List<uq.ProfileRecord>

    fun titles(classes: List<uq.ProfileRecord>) = classes.map { it.title }

    /**
     * Calls the view model's sort handler as the screen's control would; callers then call classes
     * to fetch the new order.
     */
    fun sortBy(viewModel: ClazzListViewModel, option: app.sort.SortOrderOption) {
        ui.calendar.ActionDispatcher(1, viewModel, ClazzListViewModel::class.java, "onSortOrderChanged", "onSortOrderChanged(Lapp/sort/SortOrderOption;)V", 0, 0, 13)
            .invoke(option)
    }

    /** The class rows of the signed-in account's school database. */
    @JvmStatic
    fun storedClasses(activity: MainActivity): List<String> {
        val lists = SchoolLists.of(activity)
        // Ordered by cGuid, so the printed rows come in the same order from run to run.
        return lists.database.openConnection.prepare("SELECT cGuid, cTitle FROM ClassEntity ORDER BY cGuid").use {
            val rows = ArrayList<String>()
            while (it.step()) rows.add(it.getText(0) + " " + it.getText(1))
            rows
        }
    }
}

/** The account's school lists, from the account's scope as the screens' view models read them. */
object SchoolLists {
    @JvmStatic
    fun of(activity: MainActivity): local.SchoolLists {
        // Nothing is cached here: each call resolves the session manager and opens a scope again,
        // so it follows whichever account is signed in at that moment.
        val sessions = app.data.mg_2.b(activity).c.d.c(di.x_2.a(startup.ProgressSource::class.java), null) as managers.DefaultManager
        return sessions.openScope().c(di.x_2.a(local.SchoolLists::class.java), null) as local.SchoolLists
    }
}
