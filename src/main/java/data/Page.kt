package data

/** One page of a listing: its items and how many there are in all. */
data class Page(val items: List<*>, val total: Int)
