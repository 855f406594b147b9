package app.common

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.shared.createPreferencesDataStore
import org.koin.dsl.module

// Define a constant for the DataStore file name
private const val dataStoreFileName = "meetings.preferences_pb"

// Function to create a Preferences DataStore
fun createDataStore(context: Context): DataStore<Preferences> {
    return createPreferencesDataStore { getPreferencesPath(context) }
}

// Function to get the DataStore file path
fun getPreferencesPath(context: Context): String {
    // Resolves to meetings.preferences_pb under the app-private files directory.
    return context.filesDir.resolve(dataStoreFileName).absolutePath
}

// Define the data store module
val dataStoreModule = module(createdAtStart = false) {
    // single keeps one DataStore for the file, because two DataStores may not open the same file.
    // Creation waits until the first injection.
    single { createDataStore(get()) }
}
