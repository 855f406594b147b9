/*
 * Serializable record of one transaction total for a given year and month.
 */
package modules.common.features.accounting.transactions.models

import kotlinx.serialization.Serializable

@Serializable
data class CategoryWiseMonthlyTransactionStat(
    val year:Int,
    val month:Int,
    val amount:Double,
)
