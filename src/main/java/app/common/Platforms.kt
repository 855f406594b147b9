package app.common

import android.content.Context

enum class Platform {
    ANDROID,
    IOS,
    JVM,
}

object PlatformUtils {
    fun getPlatform(): Platform = Platform.ANDROID
}

/** Shares through Android's share sheet, from [context]. */
class AndroidShareHandler(private val context: Context) : ShareHandler
