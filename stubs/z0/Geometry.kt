// Stand-in names for the minified geometry package (z0 = androidx.compose.ui.geometry): Size and its
// packed form, the two floats' bits in one Long.
package z0

import androidx.compose.ui.geometry.Size

/** Size.box: the size of a packed value. */
fun Size.Companion.c(packed: Long): Size =
    if (packed == Size.Unspecified.m()) Size.Unspecified
    else Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Size.isEmpty of a packed value. */
fun Size.Companion.k(packed: Long): Boolean = c(packed).isEmpty()

/** Size.unbox: the packed value. */
fun Size.m(): Long = packedValue

private val Size.packedValue: Long
    get() = if (this == Size.Unspecified) 0x7FC000007FC00000L
    else (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
