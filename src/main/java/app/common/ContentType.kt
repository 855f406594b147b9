/*
 * A closed set of content kinds, each carrying the label string that analytics events send as
 * content_type.
 */
package app.common

sealed class ContentType(
    val label: String
) {
    data object Button : ContentType("Button")

    data object Page : ContentType("Page")

    data object Questionnaire : ContentType("Questionnaire")

    data object Pref : ContentType("Pref")

    data object Screen : ContentType("Screen")

    data object Label : ContentType("Label")
}
