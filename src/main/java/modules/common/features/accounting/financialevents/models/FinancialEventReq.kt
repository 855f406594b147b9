/*
 * Request body for a financial event, mapped to and from JSON by kotlinx.serialization.
 */
package modules.common.features.accounting.financialevents.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Owner fields use snake_case JSON keys. The split percentage is an optional Byte, so it can be at
 * most 127.
 */
@Serializable
data class FinancialEventReq(
    val title: String,
    val description: String,
    val image: String?,
    @SerialName("owner_name") val ownerName: String,
    @SerialName("owner_split_percentage") val ownerSplitPercentage: Byte?
)
