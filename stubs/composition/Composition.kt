// Stand-in names that the project's files give the Compose runtime's composer and tracing
// (composition.UiComposer = Composer, Tracing = ComposerKt's tracing): each hands on to the real API.
package composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

typealias UiComposer = Composer

fun Composer.isSkipping(): Boolean = skipping

object Tracing {
    fun isTracing(): Boolean = isTraceInProgress()
    fun traceStart(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
    fun traceEnd() = traceEventEnd()
}
