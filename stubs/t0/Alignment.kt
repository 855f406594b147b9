// Stand-in name for the minified Alignment (t0 = androidx.compose.ui): its companion's getters.
package t0

import androidx.compose.ui.Alignment

object e_2 {
    object a {
        fun e() = Alignment.Center
        fun f() = Alignment.CenterEnd
        fun g() = Alignment.CenterHorizontally
        fun i() = Alignment.CenterVertically
        fun k() = Alignment.Start
        fun l() = Alignment.Top
    }
}
