package config

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The lesson nodes' values by key: seeded first, then replaced by the loaded ones. */
class NodeMapTarget {
    var values: Map<String, String> by mutableStateOf(emptyMap())
        private set

    var loaded: Boolean by mutableStateOf(false)
        private set

    fun updateInitial(map: Map<String, String>) {
        values = map
    }

    fun updateLoaded(map: Map<String, String>) {
        values = map
        loaded = true
    }
}
