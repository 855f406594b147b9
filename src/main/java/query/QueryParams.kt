package query

enum class SortField {
    ID,
}

enum class SortOrder {
    ASC,
    DESC,
}

/** How a listing is sorted and which page of it is asked for. */
data class QueryParams(
    val sortBy: SortField = SortField.ID,
    val sortOrder: SortOrder = SortOrder.ASC,
    val page: Int = 1,
    val pageSize: Int = 20,
) {
    fun toParameters(): Map<String, Any> = mapOf(
        "sort_by" to sortBy.name.lowercase(),
        "sort_order" to sortOrder.name.lowercase(),
        "page" to page,
        "page_size" to pageSize,
    )
}
