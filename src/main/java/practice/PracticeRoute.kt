/*
 * Stateless practice destination; the single object serves every navigation to it.
 */
package practice

import routing.Route

object PracticeRoute : Route
