package requests

import filters.TextFilter

/** Parameters of a room listing; a null filter lists them all. */
data class RoomQuery(val filter: TextFilter? = null)
