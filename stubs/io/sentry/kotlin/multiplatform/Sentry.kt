// Replacement for sentry-kotlin-multiplatform's Android API (no Android build of it is served): the
// members the app calls, handing on to io.sentry:sentry-android-core.
package io.sentry.kotlin.multiplatform

import android.content.Context
import io.sentry.android.core.SentryAndroid

class SentryOptions {
    var dsn: String? = null
}

object Sentry {
    fun init(context: Context, configuration: (SentryOptions) -> Unit) {
        val options = SentryOptions().apply(configuration)
        SentryAndroid.init(context) { it.dsn = options.dsn }
    }

    fun captureException(throwable: Throwable) {
        io.sentry.Sentry.captureException(throwable)
    }
}
