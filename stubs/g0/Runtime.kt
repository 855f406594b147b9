// Helpers for the compiled-form code: the bridge from it to real composables, the cast between a
// composable lambda and its compiled function type, and default-mask decoding.
package g0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A composable lambda as its compiled function type, or back; unchecked, as Kotlin's own cast
 * checks the arity that the source type gives.
 */
@Suppress("UNCHECKED_CAST")
fun <T> lowered(lambda: Any?): T = lambda as T

/** In a compiled-form default mask: whether the parameter at [index] takes its default. */
fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** Runs a composable with the given composer: the bridge from compiled-form code to real composables. */
fun <T> Composer.bridge(block: @Composable () -> T): T = lowered<(Composer, Int) -> T>(block)(this, 0)
