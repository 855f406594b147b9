/*
 * Serializable questionnaire summary read from snake_case JSON; is_attempted is optional and
 * defaults to false.
 */
package modules.common.features.social.qa.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionnaireBrief(
    val id: Long,
    @SerialName("course_id") val courseId: Long,
    val title: String,
    @SerialName("is_attempted") val isAttempted: Boolean = false,
)
