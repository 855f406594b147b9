/*
 * Keeps one user's personalized exams in a StateFlow. requestExams first posts an exam request and
 * then fetches the user's exam page. Only a successful fetch replaces the flow's list, so a failed
 * fetch keeps the list shown before.
 */
package exams

import app.api.ApiClient
import app.option.Result
import data.Page
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import modules.common.features.social.qa.models.QuestionnaireBrief
import modules.common.models.ResponseData

/** The personalized exams made for a user, through the API. */
class ExamRepository(private val client: ApiClient) {
    /**
     * The SupervisorJob keeps one failed request from cancelling the scope, so later requests can
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Starts empty, so collectors see an empty list until the first successful fetch.
     */
    private val exams = MutableStateFlow<List<QuestionnaireBrief>>(emptyList())

    fun exams(): StateFlow<List<QuestionnaireBrief>> = exams

    /** Asks for exams titled [title] for [userId], then loads that user's exams. */
    fun requestExams(userId: String?, title: String) = scope.launch {
        val body = buildJsonObject {
            // kotlinx JsonPrimitive turns a null userId into JsonNull, so the body still holds the
            // key.
            put("user_id", JsonPrimitive(userId))
            put("title", JsonPrimitive(title))
        }
        // The post's result is not checked; the fetch below runs whether the post succeeded or
        // not.
        client.post("/exams/requests", body) { it }
        val result = client.get("/exams", mapOf("user_id" to userId), client.page(QuestionnaireBrief.serializer()))
        if (result is Result.Success) {
            // The response's data must be a Page of QuestionnaireBrief items, since the casts
            // throw otherwise.
            exams.value = ((result.value as ResponseData).data as Page).items.map { it as QuestionnaireBrief }
        }
    }
}
