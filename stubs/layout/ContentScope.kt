// Stand-in name that the project's files give a slot's content padding (layout.ContentScope).
package layout

import androidx.compose.foundation.layout.PaddingValues

typealias ContentScope = PaddingValues
