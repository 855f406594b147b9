package appnav

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import routing.Route

/** Typed navigation: the route navigated to last is the current one; the event selected last is the selected one. */
class AppNavigator {
    var current: Route? by mutableStateOf(null)
        private set

    var selected: Any? by mutableStateOf(null)
        private set

    fun navigate(route: Route) {
        current = route
    }

    fun select(event: Any) {
        selected = event
    }
}
