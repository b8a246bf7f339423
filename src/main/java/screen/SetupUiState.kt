package screen

import ys.SearchUiState

/** The app bar state a screen sets for the shell. */
typealias SetupUiState = SearchUiState
