/*
 * Serializable open-or-closed status of a financial event, encoded by constant name.
 */
package modules.common.features.accounting.financialevents.models

import kotlinx.serialization.Serializable

@Serializable
enum class EventStatus {
    OPEN,
    CLOSED,
}
