/*
 * Serializable per-category transaction total that can turn itself into a pie-chart slice.
 */
package modules.common.features.accounting.transactions.models

import chart.ChartSlice
import kotlinx.serialization.Serializable
import utils.colorFromString

@Serializable
data class CategoryWiseTransactionStat(
    val category: String,
    val type: PublicationType,
    val amount: Double,
){
    fun toChartItem(currencySymbol: String): ChartSlice {
        // Label joins category, symbol and amount, e.g. "Rent", "$", 12.5 gives "Rent ($12.5)".
        return ChartSlice(amount, colorFromString(category), "$category ($currencySymbol$amount)")
    }
}
