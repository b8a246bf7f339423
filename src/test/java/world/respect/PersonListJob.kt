/*
 * Drives the person list through its view model and prints what each step shows or reaches. It
 * signs in, opens the list, and reads the paged persons out of the current UI state. It then runs
 * a search, clears it, clicks the first person and uses the add button. One view model, fetched
 * after navigation, serves every step. persons() re-reads that view model's latest state each
 * time, so it reflects whatever search text was last set.
 */
package world.respect

import person.PersonListUiState
import person.PersonListViewModel

/**
 * The person list: signed in as the teacher, from Main to the person list route; the
 * school's persons (synced into the school database and paged from it); a search narrows them; a
 * person clicked opens the profile; the add button opens the person editor.
 */
object PersonListJob : Job {
    /**
     * args is the search text to try; a blank value falls back to "Ada".
     */
    override fun run(activity: MainActivity, args: String) {
        val session = JobSignIn.signIn(activity, "teacher", "teach123")
        println("Signed in: ${session.person.givenName} ${session.person.familyName}")
        ClassListJob.open(activity, navigation.PersonListRoute(null, null, null))
        StartRun.printScreen("Person list", activity)
        // The cast assumes the list screen is now the current destination; any other view model
        // throws ClassCastException here.
        val viewModel = Started.viewModel(activity) as PersonListViewModel
        // Taken before any search, so all holds the unfiltered persons. all[0] below throws
        // IndexOutOfBoundsException if the school has none.
        val all = persons(viewModel)
        println("Persons shown: " + names(all))
        // The search field of the app bar, as the user types in it.
        val search = args.ifBlank { "Ada" }
        viewModel.onSearchTextChanged(search)
        println("Search \"$search\": " + names(persons(viewModel)))
        // Clearing the text restores the full list in the shared state before the click and the
        // add steps run.
        viewModel.onSearchTextChanged("")
        // A person clicked (the screen's handler, PersonListScreenKt): the profile.
        ui.calendar.ActionDispatcher(1, viewModel, PersonListViewModel::class.java, "onClickPerson", "onClickPerson(Lvq/PersonPayload;)V", 0, 0, 10)
            .invoke(all[0])
        // Gives the click's navigation 200 ms to land before reached() reports the destination.
        Thread.sleep(200)
        println("Clicked ${all[0].name}: " + ClassListJob.reached(activity))
        // Popping returns to the list, and frame() lets it settle, so the add action starts from
        // the list screen rather than the profile.
        Started.navController(activity).popBackStack()
        Started.frame(activity)
        // The add button: the person editor.
        viewModel.onClickAdd()
        println()
        println("Add: " + ClassListJob.reached(activity))
        StartRun.printScreen("Person edit", activity)
    }

    /**
     * Runs the state's persons through their paging strategy via ClassListJob.page and treats the
     * page as PersonPayload items. The cast is unchecked, so a wrong element type surfaces only
     * when an item is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun persons(viewModel: PersonListViewModel) =
        ClassListJob.page((viewModel.uiState.value as PersonListUiState).persons.createStrategy()) as List<vq.PersonPayload>

    /**
     * Keeps the page's order, so the printed names line up with the indexes used above.
     */
    fun names(persons: List<vq.PersonPayload>) = persons.map { it.name }
}
