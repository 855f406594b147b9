/*
 * Loads a course's lessons from the API into a StateFlow of LessonsState, and creates lesson
 * plans, both on the manager's own background scope. load resets the state to Loading and then
 * publishes either Loaded, with one Node per lesson, or Failed, with the mapped error message.
 * Callers observe state() rather than the returned Job. createPlan posts the course id and reports
 * the new plan id only on success.
 */
package lessons

import app.api.ApiClient
import app.option.Result
import data.Page
import data.responses.ErrMessage
import errors.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mapping.mapError
import modules.common.models.ResponseData
import utils.Node
import utils.NodeData

/** The lessons of a course, as the section shows them. */
sealed class LessonsState {
    object Loading : LessonsState()

    data class Loaded(val nodes: List<Node<NodeData>>) : LessonsState()

    data class Failed(val message: ErrMessage) : LessonsState()
}

@Serializable
private data class Lesson(val id: Long, val key: String, val title: String, val value: String)

/** A course's lessons and the lesson plans made from them, through the API. */
class LessonPlanManager(private val client: ApiClient) {
    /**
     * SupervisorJob keeps one failed request from cancelling the scope for later calls;
     * Dispatchers.Default keeps this work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val state = MutableStateFlow<LessonsState>(LessonsState.Loading)

    fun state(): StateFlow<LessonsState> = state

    /** Loads the lessons of [courseId]. */
    fun load(courseId: String) = scope.launch {
        // Resets to Loading so a repeated load shows progress again instead of the previous
        // course's result.
        state.value = LessonsState.Loading
        // Each lesson becomes Node(id, NodeData(key, value, title)); NodeData takes value before
        // title.
        state.value = when (val result = client.get("/courses/$courseId/lessons", decode = client.page(Lesson.serializer()))) {
            is Result.Success -> LessonsState.Loaded(
                ((result.value as ResponseData).data as Page).items.map { lesson ->
                    (lesson as Lesson).let { Node(it.id, NodeData(it.key, it.value, it.title)) }
                }
            )
            is Result.Failure -> LessonsState.Failed(mapError(result.error as ApiError) as ErrMessage)
        }
    }

    /** Makes a lesson plan of [courseId] and hands its new id to [onCreated]. */
    fun createPlan(courseId: String, onCreated: (Long) -> Unit) = scope.launch {
        val body = buildJsonObject { put("course_id", JsonPrimitive(courseId)) }
        // The decoder reads the response's id field as a Long; a missing id or a non-numeric value
        // throws inside the decoder.
        val result = client.post("/lesson-plans", body) { it.jsonObject.getValue("id").jsonPrimitive.long }
        // On failure nothing happens: onCreated is not called and the state is left as it was.
        if (result is Result.Success) onCreated((result.value as ResponseData).data as Long)
    }
}
