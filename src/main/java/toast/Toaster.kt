package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import org.koin.core.context.GlobalContext

/** Shows short messages as toasts, on the app's context. */
object Toaster

/** Shows [message] for [duration] (a Toast length; null is short). */
fun Toaster.show(message: String, duration: Any?) {
    val context = GlobalContext.get().get<Context>()
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(context, message, duration as? Int ?: Toast.LENGTH_SHORT).show()
    }
}
