package app.model

/** One entry recorded on a profile for a person, of a kind, on a date. */
data class Entry(
    val id: String,
    val profileId: String,
    val personId: String,
    val type: GuestLayoutLookup,
    val date: bj.v_2,
)
