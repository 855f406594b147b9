/*
 * Serializable request pairing an amount with an event, whose id is encoded as the key event_id.
 */
package modules.common.features.accounting.transactions.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventTransactionReq(
    @SerialName("event_id")
    val eventId: Long,
    val amount: Double,
)
