package playback

import kotlinx.coroutines.flow.Flow

/** Ties a player to what it plays: [target] first, then each new target from [updates]. */
class PlaybackBinding(val target: Any?, val updates: Flow<Any?>)
