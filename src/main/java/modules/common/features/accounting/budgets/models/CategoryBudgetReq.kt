/*
 * Carries a category budget request, mapping multi-word properties to snake_case JSON keys.
 */
package modules.common.features.accounting.budgets.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import modules.common.features.accounting.budgets.models.enums.PeriodType

/**
 * Because note has no default, default kotlinx settings require its key even when the value is
 * null.
 */
@Serializable
data class CategoryBudgetReq(
    @SerialName("period_type") val periodType: PeriodType,
    val amount: Double,
    val note: String?,
    @SerialName("category_id") val categoryId: Long,
    @SerialName("account_id") val accountId: Long,
)
