/*
 * Holds a font size range and its step, checks them when built, and compares, hashes and prints by
 * value.
 */
package app.dialogs

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

internal class FontSizeRange(
    val min: TextUnit,
    val max: TextUnit,
    val step: TextUnit = DEFAULT_STEP
) {
    init {
        // Equal bounds fail, so min 12.sp with max 12.sp throws IllegalArgumentException.
        require(min < max) {
            "min should be less than max, $this"
        }
        // Only the raw number is checked, so a step of 0.sp or below throws.
        require(step.value > 0f) {
            "step should be greater than 0, $this"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontSizeRange) return false
        if (min != other.min) {
            return false
        }
        if (max != other.max) {
            return false
        }
        if (step != other.step) {
            return false
        }
        return true
    }

    /**
     * Uses the same three fields as equals, so equal ranges always give equal hashes.
     */
    override fun hashCode(): Int {
        var h = min.hashCode()
        h = 31 * h + max.hashCode()
        h = 31 * h + step.hashCode()
        return h
    }

    override fun toString(): String {
        return "FontSizeRange(min=$min, max=$max, step=$step)"
    }

    companion object {
        /**
         * Used when no step is passed, so FontSizeRange(10.sp, 20.sp) steps by 1 sp.
         */
        val DEFAULT_STEP = 1.sp
    }
}
