/*
 * Four getters give the splash start task everything it reads: the app bar state it changes, the
 * acknowledgement repository, the settings loader and the channel for navigation commands.
 */
package splash;

/**
 * The splash screen's view model as its start task (BackgroundSuspendTask kind 14) reads it: the
 * app bar state, the session source, the stored settings and the navigation commands. The first
 * screen's view model, the acknowledgement one, is it.
 */
public interface SplashViewModel {
    ui.MutableUiState getAppState();

    domain.AcknowledgementRepository getContainer();

    content.ContentLoader getSettings();

    ui.CommandChannel getNavigation();
}
