// Stand-in name that the project's files give composableLambdaInstance (lambdas.RowFunctions).
package lambdas

import androidx.compose.runtime.internal.composableLambdaInstance
import g0.lowered

object RowFunctions {
    /** A composable lambda instance over [block], as [block]'s own function type. */
    fun <T : Any> lambdaInstance(key: Int, tracked: Boolean, block: T): T = lowered(composableLambdaInstance(key, tracked, block))
}
