/*
 * Lookup is only another name for preferences.PreferenceStore.
 */
package catalog

typealias Lookup = preferences.PreferenceStore
