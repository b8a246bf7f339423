package mainscreen;

/** The state the main screen is shown with. */
public class MainUiState {
}
