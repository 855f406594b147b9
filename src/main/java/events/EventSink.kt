/*
 * Gives AppNavigator a second name in the events package.
 */
package events

typealias EventSink = appnav.AppNavigator
