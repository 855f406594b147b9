/*
 * Re-exports the financial event status enum as status.EventStatus; it is the same type.
 */
package status

typealias EventStatus = modules.common.features.accounting.financialevents.models.EventStatus
