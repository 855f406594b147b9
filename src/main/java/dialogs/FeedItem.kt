package dialogs

/** One item of a feed. */
data class FeedItem(val id: Long, val description: String?)
