package requests

import filters.TextFilter

/** Parameters of a group listing; a null filter lists them all. */
data class GroupQuery(val filter: TextFilter? = null)
