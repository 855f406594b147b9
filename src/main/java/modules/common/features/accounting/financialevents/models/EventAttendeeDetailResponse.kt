/*
 * Decodes one financial event attendee from a response, with timestamps parsed by
 * TimestampSerializer.
 */
package modules.common.features.accounting.financialevents.models

import serializers.TimestampSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import timestamps.Timestamp

/**
 * Only updated_at may be absent; split_percentage may be null, but its key is still required.
 */
@Serializable
data class EventAttendeeDetailResponse  (
    val id: Long,

    @SerialName("created_at")
    @Serializable(TimestampSerializer::class)
    val createdAt: Timestamp,

    @SerialName("updated_at")
    @Serializable(TimestampSerializer::class)
    val updatedAt: Timestamp? = null,

    val name: String,

    @SerialName("split_percentage")
    val splitPercentage: Byte?,

    val self: Boolean,
)
