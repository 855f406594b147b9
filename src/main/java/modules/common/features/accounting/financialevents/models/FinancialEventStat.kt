/*
 * Serializable summary of one financial event, with its money totals, attendance and linked
 * account, encoded under snake_case keys.
 */
package modules.common.features.accounting.financialevents.models

import serializers.TimestampSerializer
import status.EventStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import modules.common.features.accounting.accounts.models.WalletAccountBrief
import timestamps.Timestamp

/**
 * Both timestamps go through TimestampSerializer. Only updatedAt has a default (null), so
 * updated_at is the only key that incoming JSON may omit.
 */
@Serializable
data class FinancialEventStat(
    val id: Long,
    @SerialName("created_at") @Serializable(TimestampSerializer::class) val createdAt: Timestamp,
    @SerialName("updated_at") @Serializable(TimestampSerializer::class) val updatedAt: Timestamp? = null,
    val title: String,
    val status: EventStatus,
    @SerialName("amount_in") val amountIn: Double,
    @SerialName("amount_out") val amountOut: Double,
    @SerialName("no_of_attendees") val noOfAttendees: Int,
    val account: WalletAccountBrief
)
