// Stand-in for Compose foundation's MutatePriority under an app name (its values are
// app.actions.MutationPriority); only passed through here.
package app.actions;

public final class DownloadRequest {
    private DownloadRequest() {
    }
}
