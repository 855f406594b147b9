/*
 * Stateless reminders destination; this single object is its only instance.
 */
package reminders

import routing.Route

object RemindersRoute : Route
