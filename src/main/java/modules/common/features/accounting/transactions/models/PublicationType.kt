package modules.common.features.accounting.transactions.models

import kotlinx.serialization.Serializable

/**
 * Whether a transaction brings money in or takes it out.
 */
@Serializable
enum class PublicationType {
    INCOME,
    EXPENSE,
}
