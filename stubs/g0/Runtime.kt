// Stand-in names for the minified Compose runtime (g0 = androidx.compose.runtime): each member
// hands on to the real API it stands for.
package g0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

typealias l_2 = Composer
typealias q0_2<T> = MutableState<T>
typealias E1_2<T> = State<T>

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

object EmptyValue {
    fun a(): Any = Composer.Empty
}

val Composer.Companion.a: EmptyValue get() = EmptyValue

fun Composer.s(): Boolean = skipping
fun Composer.z() = skipToGroupEnd()
fun Composer.U(key: Int) = startReplaceGroup(key)
fun Composer.I() = endReplaceGroup()
fun Composer.F(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.u(): Applier<*> = applier
fun Composer.r() = startReusableNode()
fun Composer.m(): Boolean = inserting
fun <T> Composer.B(factory: () -> T) = createNode(factory)
fun Composer.H() = useNode()
fun Composer.R() = endNode()
fun Composer.T(value: Any?): Boolean = changed(value)
fun Composer.c(value: Boolean): Boolean = changed(value)
fun Composer.l(value: Any?): Boolean = changedInstance(value)
fun Composer.f(): Any? = rememberedValue()
fun Composer.J(value: Any?) = updateRememberedValue(value)

/** Tracing (ComposerKt). */
object o_2 {
    fun H(): Boolean = isTraceInProgress()
    fun P(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
    fun O() = traceEventEnd()
}
