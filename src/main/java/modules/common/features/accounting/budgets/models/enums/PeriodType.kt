/*
 * Serializable budget period; each value is encoded by its constant name, e.g. MONTHLY.
 */
package modules.common.features.accounting.budgets.models.enums

import kotlinx.serialization.Serializable

@Serializable
enum class PeriodType {
    WEEKLY,
    MONTHLY,
    YEARLY,
}
