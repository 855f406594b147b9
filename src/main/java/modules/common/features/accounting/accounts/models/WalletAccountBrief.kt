/*
 * Serializable summary of a wallet account: only its id and name.
 */
package modules.common.features.accounting.accounts.models

import kotlinx.serialization.Serializable

@Serializable
data class WalletAccountBrief(
    val id: Long,
    val name: String,
)
