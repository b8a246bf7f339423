package app.download2;

/** One download as its screen shows it; the download screen's view model. */
public class DownloadSession extends base.BaseViewModel {
    public DownloadSession(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
