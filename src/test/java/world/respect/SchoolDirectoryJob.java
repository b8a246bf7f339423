package world.respect;

/**
 * The school directory's list (b4_2), from the start: the school's link entered first (as
 * EnterLinkJob, which stores its directory), then the list opened as a tap would open it, with the
 * directories the table holds (refreshed from each directory's server); then its add action, which
 * leads to the link entry. Prints each screen.
 */
public final class SchoolDirectoryJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        SignInJob.enterLink(activity, System.getProperty(SchoolRun.SCHOOL_PROPERTY), true);
        app.school.directory.SchoolListViewModel list = openList(activity);
        StartRun.printScreen("School directory", activity);
        for (Object directory : list.uiState.getValue() == null ? java.util.List.of()
                : ((app.school.directory.SchoolDirectoryListUiState) list.uiState.getValue()).schoolDirectory) {
            System.out.println("Directory: " + ((sp.SchoolDirectoryEntity) directory).url);
        }
        list.onClickAdd();
        Started.awaitNavigation(activity, Started.route(activity), 5_000);
        StartRun.printScreen("Add", activity);
    }

    /** Opens the directory list (b4_2) and waits for its rows. */
    static app.school.directory.SchoolListViewModel openList(MainActivity activity) throws InterruptedException {
        Started.navController(activity).navigate(new navigation.b4_2(), null, false);
        Started.frame(activity);
        app.school.directory.SchoolListViewModel list = (app.school.directory.SchoolListViewModel) Started.viewModel(activity);
        SignInJob.await(activity, () -> !((app.school.directory.SchoolDirectoryListUiState) list.uiState.getValue()).schoolDirectory.isEmpty());
        return list;
    }
}
