/*
 * Aliases core.Navigation as InviteInfo, so both names denote one type.
 */
package purchase

typealias InviteInfo = core.Navigation
