// Stand-in names for the minified Compose UI package (androidx.compose.ui): each member hands on
// to the real API it stands for.
package androidx.compose.ui

typealias e_2 = Modifier

/** Modifier.Companion, the empty modifier. */
val Modifier.Companion.a_5: Modifier get() = Modifier

/** Modifier.then. */
fun Modifier.f(other: Modifier): Modifier = then(other)
