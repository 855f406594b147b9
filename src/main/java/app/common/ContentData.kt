/*
 * Describes an item to log; name is required, type defaults to Button.
 */
package app.common

data class Data(
    val name: String,
    val id: String? = null,
    val contentType: ContentType = ContentType.Button,
    val extra: Map<String, Any?> = emptyMap()
)
