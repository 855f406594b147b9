/*
 * Holds the DataStore key under which the chosen card style string is stored.
 */
package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    fun cardStyle(): Preferences.Key<String> = stringPreferencesKey("card_style")
}
