package app.logging

import android.util.Log

enum class LogLevel(val priority: Int) {
    Info(Log.INFO),
}

/** Writes [message] to the system log at [level]. */
fun logMessage(level: LogLevel, message: String) {
    Log.println(level.priority, "App", message)
}
