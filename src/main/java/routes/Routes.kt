package routes

import routing.Route

/** A lesson plan: a new one right after it is made, or an existing one by its title. */
data class LessonPlanRoute(val planId: Long, val isNewPlan: Boolean = false, val title: String? = null) : Route {
    constructor(title: String, id: Long) : this(planId = id, title = title)
}

data class QuestionnaireRoute(val courseId: Long, val sectionId: Long, val id: Long) : Route

data class QuestionnaireResultRoute(val courseId: Long, val sectionId: Long, val id: Long) : Route

/** The notification a user followed. */
data class NotificationRoute(val id: Long) : Route
