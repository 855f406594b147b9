package levelsources

import topics.Phase

/** The tips of a level. */
data class TipsSource(val level: Phase.Level) {
    companion object {
        @JvmStatic
        fun of(level: Phase.Level) = TipsSource(level)
    }
}

/** The exams of a level. */
data class ExamsSource(val level: Phase.Level) {
    companion object {
        @JvmStatic
        fun of(level: Phase.Level) = ExamsSource(level)
    }
}

/** The commands of a level. */
data class CommandsSource(val level: Phase.Level) {
    companion object {
        @JvmStatic
        fun of(level: Phase.Level) = CommandsSource(level)
    }
}
