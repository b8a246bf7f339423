/*
 * Runs the school-link entry once. When it does not end on a login route, it prints the error that
 * the link screen holds. An empty argument falls back to the URL in the school system property.
 */
package world.respect;

/**
 * The school's link entered by hand, from the start: onboarding's Get Started, the login's button,
 * then the link (the argument, or the school server's URL) and Next. Prints each screen: the
 * school's login, or the link entry with its error.
 */
public final class EnterLinkJob implements Job {
    @Override
    public void run(MainActivity activity, String args) throws Exception {
        String link = args.isEmpty() ? System.getProperty(SchoolRun.SCHOOL_PROPERTY) : args;
        if (!(SignInJob.enterLink(activity, link, true) instanceof navigation.Login)) {
            Object error = ((app.coroutines.ui.EnterLinkUiState) ((app.coroutines.ui.EnterLinkViewModel) Started.viewModel(activity)).mutableState.getValue()).errorMessage;
            System.out.println("Link refused: " + SignInJob.text(error));
        }
    }
}
