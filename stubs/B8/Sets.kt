// Stand-in names for the minified Kotlin collections facades (B8 = kotlin.collections).
package B8

/** SetsKt's setOf(element). */
object Y_2 {
    fun <T> c(element: T): Set<T> = setOf(element)
}

/** SetsKt's emptySet(). */
object Z_2 {
    fun <T> d(): Set<T> = emptySet()
}
