/*
 * Starts Sentry error reporting with a given DSN and forwards caught exceptions to it.
 */
package app.common

import android.content.Context
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.SentryOptions

class ErrorReporter(private val context: Context) {
    fun initialize(dsn: String) {
        Sentry.init(
            context,
            createConfigurator(dsn)
        )
    }

    /**
     * Builds the options callback that Sentry.init applies; it sets only the DSN.
     */
    private fun createConfigurator(dsn: String): (SentryOptions) -> Unit {
        return {
            // mandatory: set your DSN
            it.dsn = dsn
        }
    }

    companion object {
        /**
         * Needs no ErrorReporter instance.
         */
        fun captureException(throwable: Throwable) {
            Sentry.captureException(throwable)
        }
    }

}
