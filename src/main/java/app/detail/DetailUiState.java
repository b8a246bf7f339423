package app.detail;

/** State of a detail screen. */
public class DetailUiState {
}
