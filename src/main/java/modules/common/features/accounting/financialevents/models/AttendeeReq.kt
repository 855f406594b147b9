/*
 * Serializes one event attendee for a request body.
 */
package modules.common.features.accounting.financialevents.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id and split_percentage fields default to null, so callers may leave them out.
 */
@Serializable
data class AttendeeReq(
    val id: Long? = null,
    val name: String,
    @SerialName("split_percentage")
    val splitPercentage: Byte? = null,
)
