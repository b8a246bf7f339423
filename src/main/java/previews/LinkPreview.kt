package previews

/** What a resolved link shows before it is opened. */
data class LinkPreview(val url: String, val title: String?)
