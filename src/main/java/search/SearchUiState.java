package search;

/** The state of the directory search screen that DirectoryPanel shows. */
public final class SearchUiState {
}
