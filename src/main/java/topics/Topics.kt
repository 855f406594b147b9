package topics

/** Selects content by topic. */
object Topic

/** Selects content by learning phase. */
object Phase {
    /** Selects content by the phase's level. */
    object Level
}
