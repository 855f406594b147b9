package utils

/** What a lesson node carries: its key, its value and its title. */
data class NodeData(private val key: String, private val value: String, val title: String) {
    fun key(): String = key

    fun value(): String = value
}

/** A node of the lessons tree, with its id and its data. */
data class Node<out T>(val id: Long, val data: T) {
    fun data(): T = data
}
