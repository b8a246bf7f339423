package settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the scan screen's state, which the screen collects, and takes the links it reads: a scanned
 * QR code or one typed in the dialog.
 */
public class Scheduler {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SettingsUiState());
    /** Where a link goes; set where the screen is built. */
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> onLink = link -> kotlin.Unit.INSTANCE;

    public void submit(String link) {
        onLink.invoke(link);
    }
}
