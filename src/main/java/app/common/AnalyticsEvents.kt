package app.common

/** The analytics event kinds; an event is logged under its name. */
object Analytics {
    enum class Event {
        Default,
    }
}
