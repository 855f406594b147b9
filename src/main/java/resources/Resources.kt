package resources

import app.resources.accessExam
import org.jetbrains.compose.resources.DrawableResource

/** app.resources.Res under the name the exams card gives it; Drawable is its drawable holder. */
object Res {
    val Drawable = app.resources.Res.drawable
}

/** The exams card's drawables, in their JVM getters' form. */
object Drawables {
    fun examsIllustration(drawable: app.resources.Res.drawable): DrawableResource = accessExam()
}
