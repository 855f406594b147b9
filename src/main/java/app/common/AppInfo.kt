/*
 * Holds an app's name, version string and integer build number.
 */
package app.common

data class AppInfo(val name: String, val version: String, val buildNumber: Int)
