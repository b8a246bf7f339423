package support

import screen.ScreenModel
import screen.ScreenState

/** The screen state marked done (or not). */
fun ScreenState.copy(done: Boolean): ScreenState = ScreenModel.DoneState(done)
