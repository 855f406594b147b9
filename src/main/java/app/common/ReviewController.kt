/*
 * Starts the Play in-app review flow using the Activity captured by Init during composition.
 * requestReview does nothing until Init has run.
 */
package app.common

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import com.google.android.play.core.review.ReviewManagerFactory

actual class ReviewController {
    private var activity: Activity? = null

    @Composable
    actual fun Init() {
        activity = LocalActivity.current
    }

    actual fun requestReview() {
        if (activity == null) {
            return
        }

        val reviewManager = ReviewManagerFactory.create(activity!!)
        // The review is launched only if the request succeeds, and the task's result is the review
        // info that launchReviewFlow needs.
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewManager.launchReviewFlow(activity!!, task.result)
            }
        }
    }

}
