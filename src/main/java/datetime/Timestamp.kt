package datetime

import java.time.Instant

/**
 * A point in time, in milliseconds since the epoch; its text form is ISO-8601 in UTC.
 */
data class Timestamp(val epochMillis: Long) {
    override fun toString(): String = Instant.ofEpochMilli(epochMillis).toString()

    companion object {
        fun parse(text: String): Timestamp = Timestamp(Instant.parse(text).toEpochMilli())
    }
}
