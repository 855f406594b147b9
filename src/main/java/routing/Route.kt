package routing

/** A destination the app navigates to. */
interface Route

typealias Navigation = lessons.LessonPlanManager
