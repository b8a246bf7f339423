/*
 * Scripts the school directory list. Entering the link first stores the school's directory.
 * openList() navigates to the list and polls until directory rows appear, and schools() reads the
 * search results from the view model, treating null as empty. The run prints the directories, all
 * schools, then the schools matching the search, and finally chooses the first match and prints
 * the screen that opens. Each wait polls the named condition, so every print follows the state it
 * describes.
 */
package world.respect;

/**
 * The school directory's list (b4_2), from the start: the school's link entered first (as
 * EnterLinkJob, which stores its directory), then the list opened as a tap would open it, with the
 * directories the table holds (refreshed from each directory's server) and their schools; then a
 * search (the argument, or "Example") narrows the schools to those whose name holds it, and the
 * first school found is chosen, which opens its login. Prints each screen.
 */
public final class SchoolDirectoryJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        // The school's link comes from the system property set for the run.
        SignInJob.enterLink(activity, System.getProperty(SchoolRun.SCHOOL_PROPERTY), true);
        app.school.directory.SchoolListViewModel list = openList(activity);
        StartRun.printScreen("School directory", activity);
        for (Object directory : ((app.school.directory.SchoolDirectoryListUiState) list.uiState.getValue()).schoolDirectory) {
            System.out.println("Directory: " + ((sp.SchoolDirectoryEntity) directory).url);
        }
        // Waits for at least two schools, so the full list is printed only after the refresh has
        // brought them in.
        SignInJob.await(activity, () -> schools(list).size() > 1);
        printSchools("Schools", list);
        // Null or blank args fall back to "Example"; otherwise the trimmed text is used.
        String search = args == null || args.isBlank() ? "Example" : args.trim();
        // The search text, as the user types it.
        list.onSearchTextChanged(search);
        // Fewer than two results is taken as the search having applied; one match passes, and so
        // does none.
        SignInJob.await(activity, () -> schools(list).size() < 2);
        printSchools("Search \"" + search + "\"", list);
        // No match ends the run before anything is chosen.
        if (schools(list).isEmpty()) {
            return;
        }
        // Chooses the entry of the first result, the same school printed first.
        list.onClickSchool(((relations.EntryWithChildren) schools(list).get(0)).entry);
        // The route is read before waiting so awaitNavigation can wait up to 5 s for it to change.
        Started.awaitNavigation(activity, Started.route(activity), 5_000);
        StartRun.printScreen("Chosen school", activity);
    }

    /** The schools the list's search found (each with its names). */
    static java.util.List<?> schools(app.school.directory.SchoolListViewModel list) {
        Object results = list.results.getValue();
        // Results are null before the first load and become an empty list here.
        return results == null ? java.util.List.of() : (java.util.List<?>) results;
    }

    private static void printSchools(String label, app.school.directory.SchoolListViewModel list) {
        System.out.println(label + ": " + schools(list).size());
        for (Object school : schools(list)) {
            relations.EntryWithChildren entry = (relations.EntryWithChildren) school;
            StringBuilder names = new StringBuilder();
            for (Object name : entry.langMapEntities) {
                sp.SchoolDirectoryEntryLangMapEntity row = (sp.SchoolDirectoryEntryLangMapEntity) name;
                // The names are joined as "lang: value" pairs with ", " between them, for example
                // "en: A, fr: B".
                names.append(names.length() == 0 ? "" : ", ").append(row.lang).append(": ").append(row.value);
            }
            System.out.println("  " + entry.entry.self + " (" + names + ")");
        }
    }

    /** Opens the directory list (b4_2) and waits for its rows. */
    static app.school.directory.SchoolListViewModel openList(MainActivity activity) throws InterruptedException {
        // Navigating and then framing lets the list's view model be created before it is read.
        Started.navController(activity).navigate(new navigation.b4_2(), null, false);
        Started.frame(activity);
        app.school.directory.SchoolListViewModel list = (app.school.directory.SchoolListViewModel) Started.viewModel(activity);
        // The directory rows load asynchronously, so the list is returned only once at least one
        // is present.
        SignInJob.await(activity, () -> !((app.school.directory.SchoolDirectoryListUiState) list.uiState.getValue()).schoolDirectory.isEmpty());
        return list;
    }
}
