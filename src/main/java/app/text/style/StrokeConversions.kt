/*
 * Lets drawing code that uses android.graphics.Paint take Compose stroke settings.
 */
package app.text.style

import android.graphics.Paint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** Maps Compose stroke joins and caps to Android's paint ones. */
internal object StrokeConversions {
    /**
     * StrokeJoin is a value class rather than an enum, so the when needs else; any other value
     * falls back to MITER.
     */
    fun toAndroidJoin(join: StrokeJoin): Paint.Join = when (join) {
        StrokeJoin.Miter -> Paint.Join.MITER
        StrokeJoin.Round -> Paint.Join.ROUND
        StrokeJoin.Bevel -> Paint.Join.BEVEL
        else -> Paint.Join.MITER
    }

    /**
     * The same holds for StrokeCap; any other value falls back to BUTT.
     */
    fun toAndroidCap(cap: StrokeCap): Paint.Cap = when (cap) {
        StrokeCap.Butt -> Paint.Cap.BUTT
        StrokeCap.Round -> Paint.Cap.ROUND
        StrokeCap.Square -> Paint.Cap.SQUARE
        else -> Paint.Cap.BUTT
    }
}
