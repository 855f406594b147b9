// Stand-in name for the minified Kotlin Pair (A8 = kotlin).
package A8

typealias s_2 = Pair<*, *>
