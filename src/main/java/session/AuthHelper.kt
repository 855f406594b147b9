/*
 * Aliases events.EventsDialogViewModel as AuthHelper; both names are one type.
 */
package session

typealias AuthHelper = events.EventsDialogViewModel
