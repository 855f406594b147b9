// Stand-in name for the minified Compose unit package (s1 = androidx.compose.ui.unit).
package s1

import androidx.compose.ui.unit.Dp

/** Dp: its constructor gives the unboxed value. */
object h_2 {
    fun k(value: Float): Float = Dp(value).value
}
