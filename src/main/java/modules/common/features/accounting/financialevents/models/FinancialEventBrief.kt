/*
 * Summary form of a financial event for kotlinx.serialization, mapping snake_case keys to
 * properties and converting both timestamps through TimestampSerializer.
 */
package modules.common.features.accounting.financialevents.models

import serializers.TimestampSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import datetime.Timestamp

/**
 * Only updatedAt has a default, so it can be absent from input and decode as null.
 */
@Serializable
data class FinancialEventBrief(
    val id: Long,
    @SerialName("created_at")
    @Serializable(with = TimestampSerializer::class)
    val createdAt: Timestamp,
    @SerialName("updated_at")
    @Serializable(with = TimestampSerializer::class)
    val updatedAt: Timestamp? = null,
    val title: String,
    @SerialName("account_id")
    val accountId: Long,
    val status: EventStatus

) {
}
