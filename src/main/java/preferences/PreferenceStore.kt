/*
 * Writes string preferences to the DataStore without waiting, on an IO scope that outlives each
 * call.
 */
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Writes the app's preferences to its DataStore. */
class PreferenceStore(private val dataStore: DataStore<Preferences>) {
    /**
     * SupervisorJob keeps one failed edit from cancelling later writes.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun put(key: Preferences.Key<String>, value: String) {
        // put returns before the write lands; dataStore.data shows the new value only after edit
        // commits.
        scope.launch { dataStore.edit { it[key] = value } }
    }
}
