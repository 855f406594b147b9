package events

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** The reminder being edited: its hour and minute. */
class EventsDialogViewModel {
    var hour by mutableIntStateOf(8)
    var minute by mutableIntStateOf(0)
}
