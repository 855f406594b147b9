/*
 * Full form of a financial event for kotlinx.serialization, nesting the linked account as a
 * WalletAccountBrief and its attendees as a list rather than holding just an account id.
 */
package modules.common.features.accounting.financialevents.models

import serializers.TimestampSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import modules.common.features.accounting.accounts.models.WalletAccountBrief
import datetime.Timestamp

/**
 * Both image and updatedAt accept null, but only updatedAt has a default value.
 */
@Serializable
data class FinancialEventDetail(
    val id: Long,
    @SerialName("created_at")
    @Serializable(with = TimestampSerializer::class)
    val createdAt: Timestamp,
    @SerialName("updated_at")
    @Serializable(with = TimestampSerializer::class)
    val updatedAt: Timestamp? = null,
    val title: String,
    val description: String,
    val image: String?,
    val status: EventStatus,
    val account: WalletAccountBrief,
    val attendees: List<EventAttendeeDetailResponse>

    )
